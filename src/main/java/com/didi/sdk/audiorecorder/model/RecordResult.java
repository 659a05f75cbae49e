package com.didi.sdk.audiorecorder.model;

/**
 * The result a recorder hands to its {@code ResultListener}; used as a type only.
 */
public class RecordResult {
}
