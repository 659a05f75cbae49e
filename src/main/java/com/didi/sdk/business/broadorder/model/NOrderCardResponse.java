package com.didi.sdk.business.broadorder.model;

import com.didi.sdk.foundation.net.BaseNetResponse;

import java.io.Serializable;

/**
 * The order card of a serial order; its data goes to the listeners of the serial view.
 */
public class NOrderCardResponse extends BaseNetResponse {
    public Data data;

    /**
     * Declares no fields of its own.
     */
    public static class Data implements Serializable {
    }
}
