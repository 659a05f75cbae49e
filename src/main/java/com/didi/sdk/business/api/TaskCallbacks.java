package com.didi.sdk.business.api;

/**
 * Callbacks of a record task; the files use {@link Callback} as a type only.
 */
public final class TaskCallbacks {

    private TaskCallbacks() {
    }

    /**
     * No methods; it serves only as a type.
     */
    public interface Callback {
    }
}
