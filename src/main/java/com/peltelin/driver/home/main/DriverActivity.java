package com.peltelin.driver.home.main;

import android.app.Activity;

/**
 * The launcher activity: the driver's home screen.
 */
public class DriverActivity extends Activity {
}
