/*
 * Declares a network-policy API with carrier background-data getters and setters, per-subscriber
 * queries, an app restriction list, a global background flag, and listener registration. Every
 * constructor and method throws a RuntimeException ("Stub!"), so none of these calls returns a
 * value or delivers a listener callback.
 */
package motorola.core_services.networkpolicy;

import android.content.Context;
import android.telephony.SubscriptionPlan;

public class MotoNetworkPolicyManager {
    MotoNetworkPolicyManager() {
        throw new RuntimeException("Stub!");
    }
    public static MotoNetworkPolicyManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }
    public void setBackgroundDataEnabledForCarrier(boolean enabled) {
        throw new RuntimeException("Stub!");
    }
    public boolean getBackgroundDataEnabledForCarrier() {
        throw new RuntimeException("Stub!");
    }
    /**
     * Takes the subscriber id as a String, as getMobilePolicyLimitWarningBytes below does; neither
     * body reads it.
     */
    public boolean getMobilePolicyDataDisabled(String subscriberId) {
        throw new RuntimeException("Stub!");
    }
    public long[] getMobilePolicyLimitWarningBytes(String subscriberId) {
        throw new RuntimeException("Stub!");
    }
    public int[] getMobileDataRestrictAppBackground() {
        throw new RuntimeException("Stub!");
    }
    public boolean getRestrictBackground() {
        throw new RuntimeException("Stub!");
    }
    /**
     * Accepts the nested listener type; unregisterListener takes the same type, so a caller keeps
     * the reference it registered in order to remove it.
     */
    public void registerListener(MotoNetworkPolicyListener listener) {
        throw new RuntimeException("Stub!");
    }
    public void unregisterListener(MotoNetworkPolicyListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The class is abstract yet has no abstract methods, so a subclass may override any subset of
     * callbacks. Its public constructor throws, so creating any subclass instance fails inside the
     * implicit super() call.
     */
    public abstract static class MotoNetworkPolicyListener {
        public MotoNetworkPolicyListener() {
            throw new RuntimeException("Stub!");
        }
        public void onUidRulesChanged(int uid, int uidRules) {
            throw new RuntimeException("Stub!");
        }
        public void onUidPoliciesChanged(int uid, int uidPolicies) {
            throw new RuntimeException("Stub!");
        }
        public void onMeteredIfacesChanged(String[] interfaces) {
            throw new RuntimeException("Stub!");
        }
        public void onRestrictBackgroundChanged(boolean restrictBg) {
            throw new RuntimeException("Stub!");
        }
        /**
         * Receives three ints plus an int array of network types; the other callbacks take only
         * ints, a String array, a boolean or a SubscriptionPlan array.
         */
        public void onSubscriptionOverride(int subId, int overrideMask, int overrideValue,
                int[] networkTypes) {
            throw new RuntimeException("Stub!");
        }
        public void onSubscriptionPlansChanged(int subId, SubscriptionPlan[] plans) {
            throw new RuntimeException("Stub!");
        }
        public void onBlockedReasonChanged(int uid, int oldBlockedReasons,
                int newBlockedReasons) {
            throw new RuntimeException("Stub!");
        }
    }
}
