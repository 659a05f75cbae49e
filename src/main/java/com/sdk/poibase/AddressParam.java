package com.sdk.poibase;

/**
 * The parameters of an address search that a way point is added with; no member is read yet.
 */
public class AddressParam {
}
