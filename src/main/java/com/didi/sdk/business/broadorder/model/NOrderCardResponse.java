package com.didi.sdk.business.broadorder.model;

import com.didi.sdk.foundation.net.BaseNetResponse;

import java.io.Serializable;

/**
 * The order card of a serial order, which the serial views show.
 */
public class NOrderCardResponse extends BaseNetResponse {
    public Data data;

    public static class Data implements Serializable {
        public String oid;
        public String title;
        public String from_name;
        public String to_name;
    }
}
