/*
 * Declares a connectivity API in which every constructor and method throws a RuntimeException with
 * the message "Stub!", so callers type-check against these signatures but fail as soon as a body
 * runs.
 */
package motorola.core_services.connectivity;

import android.content.Context;

import java.io.IOException;
import java.net.InetAddress;

public class MotoConnectivityManager {
    MotoConnectivityManager() {
        throw new RuntimeException("Stub!");
    }
    public static MotoConnectivityManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }
    public InetAddress getDefaultDns() {
        throw new RuntimeException("Stub!");
    }
    public boolean isAvoidBadWifiEnabled() {
        throw new RuntimeException("Stub!");
    }
    /**
     * Declares the checked IOException, so callers must catch or rethrow it even though the body
     * only throws an unchecked exception.
     */
    public static void stringToFile(String fileName, String content) throws IOException {
        throw new RuntimeException("Stub!");
    }
}
