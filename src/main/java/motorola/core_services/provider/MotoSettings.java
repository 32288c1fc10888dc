/*
 * Holds a nested Global class with one String key constant; both constructors throw a
 * RuntimeException ("Stub!").
 */
package motorola.core_services.provider;

public class MotoSettings {
    MotoSettings() {
        throw new RuntimeException("Stub!");
    }

    public static class Global {
        Global() {
            throw new RuntimeException("Stub!");
        }
        /**
         * A compile-time String constant, so callers inline "policy_control".
         */
        public static final String POLICY_CONTROL = "policy_control";
    }
}
