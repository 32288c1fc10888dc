/*
 * Declares a static PowerManager helper taking a time, an event and flags; both bodies throw a
 * RuntimeException ("Stub!").
 */
package motorola.core_services.power;

import android.os.PowerManager;

public class MotoPowerHelper {
    MotoPowerHelper() {
        throw new RuntimeException("Stub!");
    }
    public static void userActivity(PowerManager pm, long when, int event, int flags) {
        throw new RuntimeException("Stub!");
    }
}
