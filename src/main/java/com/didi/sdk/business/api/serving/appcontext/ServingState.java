package com.didi.sdk.business.api.serving.appcontext;

/**
 * The serving context that the record service hands out; callers use it as a type only.
 */
public interface ServingState {
}
