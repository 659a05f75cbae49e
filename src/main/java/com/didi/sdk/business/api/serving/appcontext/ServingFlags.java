/*
 * Three integer flag constants, 0 through 2, for serving code.
 */
package com.didi.sdk.business.api.serving.appcontext;

public interface ServingFlags {

    int FLAG_0 = 0;

    int FLAG_1 = 1;

    int FLAG_2 = 2;

}
