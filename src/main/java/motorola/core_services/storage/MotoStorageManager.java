/*
 * Every member here throws a RuntimeException when invoked, so no storage instance can be built.
 */
package motorola.core_services.storage;

import android.content.Context;

public class MotoStorageManager {
    public String getSdCardType() {
        throw new RuntimeException("Stub!");
    }

    public static MotoStorageManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Package-private, so outside code can only reach it through getInstance.
     */
    MotoStorageManager() {
        throw new RuntimeException("Stub!");
    }
}
