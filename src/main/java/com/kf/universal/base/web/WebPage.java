package com.kf.universal.base.web;

/**
 * A web page of the pay module that a native page binds to (see PageBinder).
 */
public class WebPage {
}
