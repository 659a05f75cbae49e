/*
 * Holds the bundle key that banner fragments use to store their item data.
 */
package com.peltelin.driver.home.banner.internal.fragment

const val KEY_DATA = "key_data"
