/*
 * Declares the asynchronous verification calls: listing channels, binding a channel, two forms of
 * identity verification, and exchanging a code for a union id. Each method returns nothing and
 * hands its outcome to a callback typed with the matching bean, and VerifyApiImpl is the
 * implementation shown.
 */
package com.kf.universal.auth.api.verify;

import com.didichuxing.foundation.rpc.thirtynineugsorp;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;

public interface VerifyApi {


    void getChannelList(thirtynineugsorp.thirtynineutmqebvv_2 < VerifyBean> callback);

    /**
     * Full form of the channel-list query. The no-argument overload in VerifyApiImpl delegates
     * here with null strings, zeros and false.
     */
    void getChannelList(String appSource, String token, int unifiedProductId,
                        boolean isCredit, int businessId,
                        thirtynineugsorp.thirtynineutmqebvv_2 < VerifyBean> callback);

    void bindChannel(int channelId, String token,
                     thirtynineugsorp.thirtynineutmqebvv_2 < BindUrlBean> callback);

    void verifyIdentity(int channelId, String token, int unifiedProductId, int opType, String opId,
                        thirtynineugsorp.thirtynineutmqebvv_2 < IdentityBean> callback);

    void verifyIdentityV2(int channelId, int unifiedProductId,
                          thirtynineugsorp.thirtynineutmqebvv_2 < IdentityBean> callback);

    void getUnionId(String appId, String code,
                    thirtynineugsorp.thirtynineutmqebvv_2 < UnionIdBean> callback);

}
