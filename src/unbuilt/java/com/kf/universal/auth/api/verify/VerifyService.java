/*
 * Declares the remote endpoints behind VerifyApiImpl as an interface extending thirtynineugsorp,
 * whose instances VerifyApiImpl obtains from thirtyninefnrkjxgp for a given base address. Each
 * method pairs a path string with the same kinds of annotations. Each takes the request map built
 * by VerifyApiImpl plus a callback marked ThreadType.MAIN, and returns Object, which VerifyApiImpl
 * ignores. Each callback's type parameter matches the bean type promised by the corresponding
 * VerifyApi method.
 */
package com.kf.universal.auth.api.verify;

import com.didichuxing.foundation.net.rpc.http.thirtynineutmqebvv.thirtyninepchafcx;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.didichuxing.foundation.rpc.annotation.thirtyninecvjrhjen;
import com.didichuxing.foundation.rpc.annotation.thirtyninedzzjfw;
import com.didichuxing.foundation.rpc.annotation.thirtynineflfsxg;
import com.didichuxing.foundation.rpc.annotation.thirtyninekqbcjhdfw;
import com.didichuxing.foundation.rpc.annotation.thirtyninemoqtxi;
import com.didichuxing.foundation.rpc.annotation.thirtyninercuqgwluv;
import com.didichuxing.foundation.rpc.thirtynineugsorp;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;

import java.util.Map;

@thirtyninecvjrhjen(
        thirtynineutmqebvv = 30000L
)
public interface VerifyService extends thirtynineugsorp {
    /**
     * Called by verifyIdentity. Besides token, channel_id, unifiedProductId and publicParam, its
     * map may carry op_type and exactly one of open_id, auth_code or open_key.
     */
    @thirtynineflfsxg(thirtynineutmqebvv = "/channel/identity/verify")
    @thirtyninepchafcx
    @thirtyninedzzjfw(thirtynineutmqebvv = com.didichuxing.foundation.gson.thirtynineutmqebvv_2.class)
    @thirtyninemoqtxi(thirtynineutmqebvv = com.didichuxing.foundation.net.rpc.http.thirtyninenxninvcis.class)
    Object verifyIdentity(@com.didichuxing.foundation.rpc.annotation.thirtynineutmqebvv_2(thirtynineutmqebvv = "") Map<String, Object> params,
            @thirtyninercuqgwluv(thirtynineutmqebvv = ThreadType.MAIN) thirtynineugsorp.thirtynineutmqebvv_2 <IdentityBean> callback);

    /**
     * Same annotations as verifyIdentity but on a separate path. Its map never carries op type
     * fields, and its token comes from RequestParamsUtil.
     */
    @thirtynineflfsxg(thirtynineutmqebvv = "/v2/channel/identity/verify")
    @thirtyninepchafcx
    @thirtyninedzzjfw(thirtynineutmqebvv = com.didichuxing.foundation.gson.thirtynineutmqebvv_2.class)
    @thirtyninemoqtxi(thirtynineutmqebvv = com.didichuxing.foundation.net.rpc.http.thirtyninenxninvcis.class)
    Object verifyIdentityV2(@com.didichuxing.foundation.rpc.annotation.thirtynineutmqebvv_2(thirtynineutmqebvv = "") Map<String, Object> params,
            @thirtyninercuqgwluv(thirtynineutmqebvv = ThreadType.MAIN) thirtynineugsorp.thirtynineutmqebvv_2 <IdentityBean> callback);

    /**
     * The only method whose map parameter also carries thirtyninekqbcjhdfw and whose
     * thirtyninemoqtxi names a gson class instead of the net.rpc.http one. It is also the only one
     * whose map is built on the public parameters rather than nesting them under publicParam.
     */
    @thirtynineflfsxg(thirtynineutmqebvv = "/v2/channel/list")
    @thirtyninepchafcx
    @thirtyninedzzjfw(thirtynineutmqebvv = com.didichuxing.foundation.gson.thirtynineutmqebvv_2.class)
    @thirtyninemoqtxi(thirtynineutmqebvv = com.didichuxing.foundation.gson.thirtyninenxninvcis.class)
    Object getChannelList(@thirtyninekqbcjhdfw(thirtynineutmqebvv = "") @com.didichuxing.foundation.rpc.annotation.thirtynineutmqebvv_2(thirtynineutmqebvv = "") Map<String, Object> params,
                          @thirtyninercuqgwluv(thirtynineutmqebvv = ThreadType.MAIN) thirtynineugsorp.thirtynineutmqebvv_2 <VerifyBean> callback);


    /**
     * Receives token, channel_id and the nested publicParam, and its reply type is BindUrlBean.
     */
    @thirtynineflfsxg(thirtynineutmqebvv = "/channel/bind")
    @thirtyninepchafcx
    @thirtyninedzzjfw(thirtynineutmqebvv = com.didichuxing.foundation.gson.thirtynineutmqebvv_2.class)
    @thirtyninemoqtxi(thirtynineutmqebvv = com.didichuxing.foundation.net.rpc.http.thirtyninenxninvcis.class)
    Object bindChannel(@com.didichuxing.foundation.rpc.annotation.thirtynineutmqebvv_2(thirtynineutmqebvv = "") Map<String, Object> params,
            @thirtyninercuqgwluv(thirtynineutmqebvv = ThreadType.MAIN) thirtynineugsorp.thirtynineutmqebvv_2 <BindUrlBean> callback);


    /**
     * Reached only through commonRpc, so it uses the other base address than the four calls above.
     * Its map holds code, source, caller and app_id.
     */
    @thirtynineflfsxg(thirtynineutmqebvv = "/webapp/platform/oauth2/code2UnionId")
    @thirtyninepchafcx
    @thirtyninedzzjfw(thirtynineutmqebvv = com.didichuxing.foundation.gson.thirtynineutmqebvv_2.class)
    @thirtyninemoqtxi(thirtynineutmqebvv = com.didichuxing.foundation.net.rpc.http.thirtyninenxninvcis.class)
    Object getUnionId(@com.didichuxing.foundation.rpc.annotation.thirtynineutmqebvv_2(thirtynineutmqebvv = "") Map<String, Object> params,
            @thirtyninercuqgwluv(thirtynineutmqebvv = ThreadType.MAIN) thirtynineugsorp.thirtynineutmqebvv_2 <UnionIdBean> callback);
}
