package com.didichuxing.apollo.sdk;

/** The params of a toggle. */
public interface IExperiment {

    /** The param under key, or defaultValue when it is missing or of another type. */
    <T> T getParam(String key, T defaultValue);
}
