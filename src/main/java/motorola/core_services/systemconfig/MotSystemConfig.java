/*
 * Answers per-package policy questions through a no-argument singleton accessor; every member
 * throws a RuntimeException when called, so none returns a value.
 */
package motorola.core_services.systemconfig;

import android.content.Context;

public class MotSystemConfig {
    public boolean isPackageNonForceStopable(Context context, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public boolean isPackageNonDisableable(Context context, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public static MotSystemConfig getInstance() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Package-private, leaving getInstance as the only outside entry point.
     */
    MotSystemConfig() {
        throw new RuntimeException("Stub!");
    }
}
