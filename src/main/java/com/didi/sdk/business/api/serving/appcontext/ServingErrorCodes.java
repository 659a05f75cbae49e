/*
 * Integer error codes for serving, unordered, with one negative value, ERROR_NEG2.
 */
package com.didi.sdk.business.api.serving.appcontext;

public interface ServingErrorCodes {

    int ERROR_1025 = 1025;

    int ERROR_NEG2 = -2;

    int ERROR_1 = 1;

    int ERROR_4 = 4;

    int ERROR_2 = 2;

    int ERROR_2011 = 2011;
}
