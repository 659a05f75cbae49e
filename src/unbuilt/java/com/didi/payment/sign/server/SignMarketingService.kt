/*
 * Declares an RPC endpoint that fetches sign-marketing data from /freepay/info, with the body
 * decoded by Gson and the result delivered as a String.
 */
package com.didi.payment.sign.server

import com.didichuxing.foundation.gson.GsonCodec
import com.didichuxing.foundation.rpc.RpcService
import com.didichuxing.foundation.rpc.annotation.Codec
import com.didichuxing.foundation.rpc.annotation.CallbackThread
import com.didichuxing.foundation.rpc.annotation.Field
import com.didichuxing.foundation.rpc.annotation.RpcTransport
import com.didichuxing.foundation.rpc.annotation.ThreadType
import com.didichuxing.foundation.rpc.annotation.Url
import com.didichuxing.foundation.net.Transport

interface SignMarketingService : RpcService {

    /**
     * Transport, codec and callback thread are all set by annotations, so the callback runs on the
     * main thread.
     */
    @RpcTransport(Transport::class)
    @Url(value = "/freepay/info")
    @Codec(GsonCodec::class)
    fun getSignMarketingData(@Field("") params: Map<String, Any?>?,
                             @CallbackThread(ThreadType.MAIN) callback: Callback<String>)
}
