/*
 * Holds one int resource constant; the constructor throws a RuntimeException ("Stub!").
 */
package motorola.core_services.resources;

public class MotoResources {
    MotoResources() {
        throw new RuntimeException("Stub!");
    }
    /**
     * Callers inline this compile-time constant.
     */
    public static final int config_deviceProvisioningPackage = 0x0104023f;
}
