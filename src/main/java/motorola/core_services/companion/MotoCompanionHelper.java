/*
 * A single static factory that turns an Android VirtualDeviceManager and an int association id
 * into a MotoVirtualDevice. Its body only throws RuntimeException("Stub!").
 */
package motorola.core_services.companion;

import android.companion.virtual.VirtualDeviceManager;

public class MotoCompanionHelper {
    MotoCompanionHelper() {
        throw new RuntimeException("Stub!");
    }

    public static MotoVirtualDevice createVirtualDevice(VirtualDeviceManager virtualDeviceManager, int associationId) {
        throw new RuntimeException("Stub!");
    }
}
