/*
 * Offers one static display-flags lookup; it and the package-private constructor both throw a
 * RuntimeException.
 */
package motorola.core_services.view;

import android.view.Display;

public class MotoDisplayHelper {
    public static int getDisplayFlags(Display display) {
        throw new RuntimeException("Stub!");
    }

    MotoDisplayHelper() {
        throw new RuntimeException("Stub!");
    }
}
