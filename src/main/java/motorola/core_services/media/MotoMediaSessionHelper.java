/*
 * Declares a static helper that takes a MediaSessionManager, a KeyEvent and a wake-lock flag. Both
 * its constructor and its method throw a RuntimeException ("Stub!").
 */
package motorola.core_services.media;

import android.media.session.MediaSessionManager;
import android.view.KeyEvent;

public class MotoMediaSessionHelper {
    MotoMediaSessionHelper() {
        throw new RuntimeException("Stub!");
    }
    public static void dispatchMediaKeyEvent(MediaSessionManager manager, KeyEvent keyEvent, boolean needWakeLock) {
        throw new RuntimeException("Stub!");
    }

}
