/*
 * Gets and sets a selected outgoing video call account through a Context-based accessor; each
 * member throws a RuntimeException, so nothing is read or stored.
 */
package motorola.core_services.telecom;

import android.content.Context;
import android.telecom.PhoneAccountHandle;

public class MotoTelecomManager {
    /**
     * The getter takes a package name, while the setter takes only the handle.
     */
    public PhoneAccountHandle getUserSelectedOutgoingVideoCallAccount(String packageName) {
        throw new RuntimeException("Stub!");
    }

    public void setUserSelectedOutgoingVideoCallAccount(PhoneAccountHandle phoneAccountHandle) {
        throw new RuntimeException("Stub!");
    }

    public static MotoTelecomManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }

    MotoTelecomManager() {
        throw new RuntimeException("Stub!");
    }
}
