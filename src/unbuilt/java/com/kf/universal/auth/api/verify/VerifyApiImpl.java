/*
 * Implements VerifyApi by turning each call's arguments into a HashMap of request values. The map
 * and the caller's callback go to one of two VerifyService instances made in the constructor, so
 * replies reach the callback without passing back through this class. Four of the five methods
 * attach the public parameters from RequestParamsUtil, either as the base of the map or nested
 * under publicParam, while getUnionId sends only its own fields. Int values placed in the map are
 * sent as decimal strings.
 */
package com.kf.universal.auth.api.verify;

import android.content.Context;
import android.text.TextUtils;

import com.didichuxing.foundation.rpc.thirtyninefnrkjxgp;
import com.didichuxing.foundation.rpc.thirtynineugsorp;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;
import com.kf.universal.base.utils.RequestParamsUtil;

import java.util.HashMap;

public class VerifyApiImpl implements VerifyApi {

    /**
     * Serves channel listing, binding and both identity checks, and is built against the payment
     * wallet base address.
     */
    private VerifyService verifyRpc;

    /**
     * Used only by getUnionId, and is built against a separate base address.
     */
    private VerifyService commonRpc;

    private Context context;

    /**
     * Request map keys and op type codes. The three op type codes must stay in step with the
     * switch cases in verifyIdentity.
     */
    public static final String paramsKey = "params";
    public static final String tokenKey = "token";
    public static final String sourceKey = "source";
    public static final String callerKey = "caller";
    public static final String openIdKey = "open_id";
    public static final String authCodeKey = "auth_code";
    public static final String openKeyKey = "open_key";
    public static final String opTypeKey = "op_type";

    public static final String channelIdKey = "channel_id";
    public static final String unifiedProductIdKey = "unifiedProductId";
    public static final String appIdKey = "app_id";

    public static final String publicParamKey = "publicParam";
    public static final String appSourceKey = "appSource";

    public static final String businessChannelListKey = "businessChannelList";
    public static final String codeKey = "code";
    public static final String priceKey = "price";
    public static final int opTypeOpenId = 1;
    public static final int opTypeAuthCode = 2;
    public static final int opTypeOpenKey = 3;

    /**
     * Both service instances are created eagerly, each from its own builder over the same context.
     * The context is kept for reading public parameters and the stored token later.
     */
    public VerifyApiImpl(Context context) {
        this.context = context;
        verifyRpc = new thirtyninefnrkjxgp(context).thirtynineutmqebvv(
                VerifyService.class,
                "https://pay.sample-ride.example/web_wallet/passenger/pay");
        commonRpc = new thirtyninefnrkjxgp(context).thirtynineutmqebvv(
                VerifyService.class,
                "https://common.sample-ride.example");
    }

    /**
     * Called once per request. getChannelList writes into the returned map directly, while the
     * other methods nest it.
     */
    private HashMap<String, Object> buildPublicParams() {
        return RequestParamsUtil.getPublicParams(context);
    }

    @Override
    public void getChannelList(
            thirtynineugsorp.thirtynineutmqebvv_2 < VerifyBean > callback) {
        // Example: appSource null, token null, unifiedProductId 0 (sent as "0"), isCredit false
        // and businessId 0.
        getChannelList(null, null, 0, false, 0, callback);
    }

    @Override
    public void getChannelList(String appSource, String token, int unifiedProductId,
                               boolean isCredit, int businessId,
                               thirtynineugsorp.thirtynineutmqebvv_2 < VerifyBean > callback) {
        // The request fields are added on top of the public parameters, so a token,
        // unifiedProductId or appSource key already there is overwritten. A null token or
        // appSource is still put into the map.
        HashMap < String, Object> params = buildPublicParams();
        params.put(tokenKey, token);
        params.put(unifiedProductIdKey, String.valueOf(unifiedProductId));
        params.put(appSourceKey, appSource);
        verifyRpc.getChannelList(params, callback);
    }

    @Override
    public void bindChannel(int channelId, String token,
                            thirtynineugsorp.thirtynineutmqebvv_2 < BindUrlBean > callback) {
        HashMap < String, Object> params = new HashMap<>();
        params.put(tokenKey, token);
        params.put(channelIdKey, String.valueOf(channelId));
        params.put(publicParamKey, buildPublicParams());
        verifyRpc.bindChannel(params, callback);
    }

    @Override
    public void verifyIdentity(int channelId, String token, int unifiedProductId, int opType, String opId,
            thirtynineugsorp.thirtynineutmqebvv_2 < IdentityBean > callback) {
        HashMap < String, Object> params = new HashMap<>();
        params.put(tokenKey, token);
        params.put(channelIdKey, String.valueOf(channelId));
        params.put(unifiedProductIdKey, String.valueOf(unifiedProductId));
        // the op type selects the request key that carries opId
        String key = "";
        switch (opType) {
        case opTypeOpenId:
            key = openIdKey;
            break;
        case opTypeAuthCode:
            key = authCodeKey;
            break;
        case opTypeOpenKey:
            key = openKeyKey;
            break;
        }
        // An opType outside 1 to 3 leaves key empty, so neither op_type nor opId is sent. Example:
        // opType 2 with opId "x" adds op_type "2" and auth_code "x".
        if (!TextUtils.isEmpty(key)) {
            params.put(opTypeKey, String.valueOf(opType));
            params.put(key, opId);
        }
        params.put(publicParamKey, buildPublicParams());
        verifyRpc.verifyIdentity(params, callback);
    }

    @Override
    public void verifyIdentityV2(int channelId, int unifiedProductId,
            thirtynineugsorp.thirtynineutmqebvv_2 < IdentityBean > callback) {
        HashMap < String, Object> params = new HashMap<>();
        // The token is read through RequestParamsUtil from the context instead of coming from the
        // caller, and no op type is sent.
        params.put(tokenKey, RequestParamsUtil.getParam(context, tokenKey));
        params.put(channelIdKey, String.valueOf(channelId));
        params.put(unifiedProductIdKey, String.valueOf(unifiedProductId));
        params.put(publicParamKey, buildPublicParams());
        verifyRpc.verifyIdentityV2(params, callback);
    }

    @Override
    public void getUnionId(String appId, String code,
                           thirtynineugsorp.thirtynineutmqebvv_2 < UnionIdBean > callback) {
        HashMap < String, Object> params = new HashMap<>();
        params.put(codeKey, code);
        // source and caller are fixed values, and only code and app_id come from the caller.
        params.put(sourceKey, "weixin_mini");
        params.put(callerKey, "pay_verify");
        params.put(appIdKey, appId);
        commonRpc.getUnionId(params, callback);
    }

}
