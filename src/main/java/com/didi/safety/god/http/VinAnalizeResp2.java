package com.didi.safety.god.http;

/**
 * Answer of a VIN analysis: the car's description (HTML) and its brand and series ids.
 */
public class VinAnalizeResp2 {
    /**
     * Field names must match the answer's JSON keys, since Gson maps by name.
     */
    public String carInfo;
    public String brandId;
    public String seriesId;
}
