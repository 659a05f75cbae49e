package com.didi.sdk.foundation.net;

/**
 * The envelope of a server answer: errno 0 is success. A failed request is reported with the
 * HTTP status (or -1 when no answer came) as errno and the reason as errmsg.
 */
public class BaseNetResponse {

    public int errno;

    /**
     * For an HTTP error this holds the response body.
     */
    public String errmsg;

    public BaseNetResponse() {
    }

    public BaseNetResponse(int errno, String errmsg) {
        this.errno = errno;
        this.errmsg = errmsg;
    }
}
