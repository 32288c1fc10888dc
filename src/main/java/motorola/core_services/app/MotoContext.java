/*
 * Static helpers that take an Android Context or Resources. Every body only throws
 * RuntimeException("Stub!"), so each call fails at run time and only the signatures shape callers.
 */
package motorola.core_services.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public class MotoContext {
    MotoContext() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Declares the checked PackageManager.NameNotFoundException, so every caller must catch or
     * rethrow it.
     */
    public static Context createApplicationContext(Context baseContext, ApplicationInfo application, int flags) throws PackageManager.NameNotFoundException {
        throw new RuntimeException("Stub!");
    }

    public static void dumpContext(Context baseContext) {
        throw new RuntimeException("Stub!");
    }

    public static void dumpResource(Resources resources) {
        throw new RuntimeException("Stub!");
    }
}
