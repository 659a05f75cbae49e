package com.kf.universal.base.jsbridge.listener;

import android.content.Context;

import java.util.HashMap;

/**
 * Source of the params and token that JsBridge.registerParams wraps; either method may return null
 * for getParams.
 */
public interface ParamsProvider {
    /**
     * 返回注册JSApi时的额外参数
     * @return HashMap类型，需要新参与JSApi注册的参数
     */
    HashMap<String,Object> getParams(Context context);
    /**
     * 返回交易的token
     * @param context Context
     * @return String
     */
    String getToken(Context context);
}
