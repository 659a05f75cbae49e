package com.didi.sdk.foundation.net;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didichuxing.foundation.rpc.annotation.ThreadType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request for {@link NetExecutor}: the URL (plus an optional path), the query parameters
 * and the method. Built with {@link Builder}.
 */
public class NetRequest {

    final String url;
    final String path;
    final Map<String, Object> params;
    final NetRequestType requestType;
    final boolean needCommonParams;
    final boolean needEncrypt;
    final ThreadType callbackThreadType;

    private NetRequest(Builder builder) {
        url = builder.url;
        path = builder.path;
        // Copied, so later changes to the builder never reach a built request.
        params = new LinkedHashMap<>(builder.params);
        requestType = builder.requestType;
        needCommonParams = builder.needCommonParams;
        needEncrypt = builder.needEncrypt;
        callbackThreadType = builder.callbackThreadType;
    }

    public static class Builder {

        private String url;
        private String path;
        private final Map<String, Object> params = new LinkedHashMap<>();
        /**
         * GET unless set otherwise.
         */
        private NetRequestType requestType = NetRequestType.GET;
        private boolean needCommonParams = true;
        private boolean needEncrypt = false;
        /**
         * Null unless set; NetExecutor treats null as the main thread.
         */
        private ThreadType callbackThreadType;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /** A path appended to the URL, e.g. "/server/msgmonitor/update". */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder addParam(String key, Object value) {
            // A repeated key replaces the earlier value and keeps its first position in the query.
            params.put(key, value);
            return this;
        }

        public Builder setParams(Map<String, ?> params) {
            // Merged into the parameters already added; a key given again takes the new value.
            this.params.putAll(params);
            return this;
        }

        public Builder setRequestType(NetRequestType requestType) {
            this.requestType = requestType;
            return this;
        }

        /** Whether the app's common parameters (os, appversion) are added; true by default. */
        public Builder setNeedCommonParams(boolean needCommonParams) {
            this.needCommonParams = needCommonParams;
            return this;
        }

        /**
         * Whether the request asks for encryption; false by default. This program has no encryption
         * layer, so the request is sent in plain form either way.
         */
        public Builder setNeedEncrypt(boolean needEncrypt) {
            this.needEncrypt = needEncrypt;
            return this;
        }

        /** The API of the app's server that the request calls, e.g. "orderCoutConfig": the URL's path. */
        public Builder setApiName(String apiName) {
            // Replaces any URL set before; for example, "orderCoutConfig" gives
            // "/orderCoutConfig".
            return setUrl("/" + apiName);
        }

        /** The thread the callback runs on; the main thread when none is set. */
        public Builder setCallbackThreadType(ThreadType callbackThreadType) {
            this.callbackThreadType = callbackThreadType;
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
