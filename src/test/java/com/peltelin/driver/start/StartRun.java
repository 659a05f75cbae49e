package com.peltelin.driver.start;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.didi.sdk.foundation.net.NetExecutor;
import com.peltelin.driver.stubs.ApiServer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would: the Application from the manifest, then the launcher activity
 * (or the one named by -Dactivity=fully.qualified.Name) created and resumed. Prints the activity and
 * its visible texts and writes a PNG of its window to app/target/screens/. Before the activity
 * starts, the stand-in API server is started on loopback and NetExecutor's host setting points at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    /**
     * There are no assertions: the run fails only when a step throws, which is what makes Start
     * exit with 1.
     */
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        ApiServer apiServer = ApiServer.start();
        app.getSharedPreferences(NetExecutor.PREFS, Context.MODE_PRIVATE).edit()
                .putString(NetExecutor.KEY_BASE_URL, apiServer.baseUrl()).commit();
        System.out.println("API stand-in: " + apiServer.baseUrl());
        // An absent or empty -Dactivity falls back to the package's launcher activity.
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // Takes the first match. With no launcher activity the list is empty and get(0) throws
            // IndexOutOfBoundsException, failing the run.
            ResolveInfo info = app.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL).get(0);
            name = info.activityInfo.name;
        }
        // Class.forName throws ClassNotFoundException for a name that is not on the classpath.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // The explicit intent targets the class itself, as a launch from the launcher would.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(cls, new Intent(app, cls)).setup();
        // Runs the tasks posted to the main looper during startup, so work queued by the lifecycle
        // callbacks has run before the state is printed and drawn.
        ShadowLooper.idleMainLooper();
        Activity activity = controller.get();
        System.out.println("Activity: " + activity.getClass().getName() + " resumed="
                + activity.isResumed() + " title=" + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        printTexts(root, "  ");
        // A view that was never laid out has width or height 0, and createBitmap rejects zero
        // sizes. Math.max keeps the bitmap at least 1×1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode on the class is what makes this draw real pixels into the
        // bitmap.
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screens", "target/screens"));
        dir.mkdirs();
        // The file is named after the activity's simple class name, so a later run of the same
        // activity overwrites it.
        File png = new File(dir, cls.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
        // stop(0) closes the server without waiting for exchanges still in progress.
        apiServer.stop();
    }

    /**
     * Prints every visible TextView with non-empty text, subclasses included, depth-first in child
     * order. A view that is not VISIBLE is skipped along with its whole subtree. The indent is
     * passed down unchanged, so the output is flat.
     */
    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
