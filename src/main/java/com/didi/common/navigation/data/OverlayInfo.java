package com.didi.common.navigation.data;

/**
 * Navigation data that the navigation engine hands to its listeners; no member is read yet.
 */
public class OverlayInfo {
}
