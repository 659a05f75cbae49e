package com.didi.safety.god.http;

/**
 * The car recognised from the uploaded pictures: its VIN and the brand and series ids that the rule
 * check is run on.
 */
public class UploadResp2 {
    /**
     * Empty, never null, when CarCollectActivity builds it from a uri.
     */
    public String brandId;
    public String seriesId;
    public String vin;
}
