/*
 * Declares a static Icon comparison helper whose constructor and method throw a RuntimeException
 * ("Stub!").
 */
package motorola.core_services.graphics;

import android.graphics.drawable.Icon;

public class MotoGraphicHelper {
    MotoGraphicHelper() {
        throw new RuntimeException("Stub!");
    }
    public static boolean sameAs(Icon icon, Icon other) {
        throw new RuntimeException("Stub!");
    }
}
