/*
 * Declares a tethering API whose constructor and methods all throw a RuntimeException ("Stub!")
 * when run.
 */
package motorola.core_services.connectivity;

import android.content.Context;

public class MotoTetheringManager {
    MotoTetheringManager() {
        throw new RuntimeException("Stub!");
    }
    /**
     * The constructor is package-private, so outside callers can only reach an instance through
     * this factory, and it throws as well.
     */
    public static MotoTetheringManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }
    public String[] getTetheredIfaces() {
        throw new RuntimeException("Stub!");
    }
    public String[] getTetherableUsbRegexs() {
        throw new RuntimeException("Stub!");
    }
    public String[] getTetherableBluetoothRegexs() {
        throw new RuntimeException("Stub!");
    }
}
