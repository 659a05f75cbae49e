/*
 * Keeps one static application Context for the process; getContext returns null until setContext
 * has run.
 */
package appcontext;

import android.content.Context;

/**
 * App Context
 * <p>
 * 使用AppContextHolder来获取Context。
 */
public final class AppContextHolder {
    private static Context context;

    /**
     * 保存传入context对应的Application context。
     */
    public static void setContext(Context context) {
        // Null input throws here, keeping the earlier value.
        AppContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return AppContextHolder.context;
    }
}
