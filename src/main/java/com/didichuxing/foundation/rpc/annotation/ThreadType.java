package com.didichuxing.foundation.rpc.annotation;

/**
 * The thread a request's callback runs on; a request that names none gets it on the main thread.
 */
public enum ThreadType {
    /** The worker thread that sent the request. */
    WORKER
}
