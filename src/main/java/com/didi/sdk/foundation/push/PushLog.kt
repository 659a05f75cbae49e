package com.didi.sdk.foundation.push

import com.didi.sdk.foundation.push.didi.api.MsgGateUpload
import com.peltelin.driver.R

/** Where the push code reports to. */
object PushLog {

    /** The msg-gate host that [MsgGateUpload] reports arrivals to (string push_msg_gate_host). */
    @JvmStatic
    fun getHost(): String = ContextProviderServiceProvider().context.getString(R.string.push_msg_gate_host)
}
