/*
 * Three integer mode constants, 0 through 2, for serving code.
 */
package com.didi.sdk.business.api.serving.appcontext;

public interface ServingMode {

    int MODE_0 = 0;

    int MODE_1 = 1;

    int MODE_2 = 2;

}
