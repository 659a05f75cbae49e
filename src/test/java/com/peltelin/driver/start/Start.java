package com.peltelin.driver.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The app's start on this host: runs {@link StartRun} in Robolectric, which creates the
 * Application from the manifest and starts the launcher, or the activity named by -Dactivity.
 */
public final class Start {

    public static void main(String[] args) {
        // Runs StartRun through JUnit so that Robolectric's runner sets up the Android
        // environment.
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit code is 0 only when the run succeeded. The exit also ends any threads still
        // running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
