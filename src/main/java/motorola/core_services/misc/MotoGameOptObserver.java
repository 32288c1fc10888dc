/*
 * Declares an observer for per-package Bundle updates; the public constructor and the callback
 * both throw a RuntimeException ("Stub!").
 */
package motorola.core_services.misc;

import android.os.Bundle;

public class MotoGameOptObserver {
    public MotoGameOptObserver() {
        throw new RuntimeException("Stub!");
    }
    public void onGameOptStateChanged (String pkg, Bundle gameOptStatus) {
        throw new RuntimeException("Stub!");
    }
}
