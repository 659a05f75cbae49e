package com.sdk.poibase;

/**
 * Exposes a source code and a type code as ints for implementing classes.
 */
public interface TypedSource {
    int getSource();
    int getType();
}
