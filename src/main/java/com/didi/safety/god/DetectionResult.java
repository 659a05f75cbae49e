/*
 * Read-only result of a detection, exposing a score, a message and a confidence value.
 */
package com.didi.safety.god;

public interface DetectionResult {

    double getScore();

    String getMessage();

    double getConfidence();
}
