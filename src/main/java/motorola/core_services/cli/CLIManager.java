/*
 * Declares the manager's constants: broadcast action and extra strings, device, lid and transition
 * states, feature ids, query bit flags, and a permission and a service name. It also offers
 * per-package access and transition queries and setters, each with an AsUser overload that adds a
 * UserHandle. The constructor is package-private, so outside this package instances come from the
 * static getInstance, next to a public static sInstance field. Every body only throws
 * RuntimeException("Stub!").
 */
package motorola.core_services.cli;

import android.content.Context;
import android.os.UserHandle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class CLIManager {
    public static final String ACTION_DEVICE_STATE_CHANGE = "com.motorola.hardware.action.ACTION_DEVICE_STATE_CHANGE";
    public static final String ACTION_LID_STATE_CHANGE = "com.motorola.hardware.action.ACTION_LID_STATE_CHANGE";
    /**
     * The transition values are 0, 1 and 2. Both queryCliTransition and setCliTransition use a
     * plain int, so nothing in the types limits them to these three.
     */
    public static final int CLITRANSITION_ALWAYS = 2;
    public static final int CLITRANSITION_ASK_EVERYTIME = 1;
    public static final int CLITRANSITION_NEVER = 0;
    public static final int CLI_DISPLAY = 1;
    /**
     * Device states run from -1 to 5 with no gaps. DEVICE_CLOSED_HALL is 0 and DEVICE_CLOSED is 1,
     * so they are separate values that must both be handled.
     */
    public static final int DEVICE_CLOSED = 1;
    public static final int DEVICE_CLOSED_HALL = 0;
    public static final int DEVICE_LAPTOP = 4;
    public static final int DEVICE_OPEN = 5;
    public static final int DEVICE_STAND = 3;
    public static final int DEVICE_TENT = 2;
    public static final int DEVICE_UNKNOWN = -1;
    public static final int DISPLAYMODE_DEFAULT = 0;
    public static final int DISPLAYMODE_FULL = 1;
    public static final String EXTRA_DEVICE_STATE = "com.motorola.hardware.extra.DEVICE_STATE";
    public static final String EXTRA_LID_STATE = "com.motorola.hardware.extra.LID_STATE";
    public static final int FEATURE_APP_CONTINUITY_AT_WILL = 3;
    public static final int FEATURE_DEVICE_STATES = 0;
    public static final int FEATURE_FLEXIBLE_WINDOW = 2;
    public static final int FEATURE_FREE_ROTATION = 4;
    public static final int FEATURE_SMALL_CLI = 5;
    public static final int FEATURE_SNIPPET_CLI = 1;
    /**
     * LID_ABSENT is -1, outside the 0 and 1 of closed and open, so a test for only 0 or 1 misses
     * it.
     */
    public static final int LID_ABSENT = -1;
    public static final int LID_CLOSED = 0;
    public static final int LID_OPEN = 1;
    /**
     * These flags are single bits from 1 to 512, so a set of them is the OR of their values. For
     * example, MATCH_SET_BY_USER | MATCH_ACCESS_ALLOWED gives 1 | 4 = 5. MATCH_ALL is 1023, the
     * sum 1+2+4+...+512 of all ten bits, so it includes every flag.
     */
    public static final int MATCH_ACCESS_ALLOWED = 4;
    public static final int MATCH_ACCESS_DENIED = 8;
    public static final int MATCH_ALL = 1023;
    public static final int MATCH_CLI_ONLY = 64;
    public static final int MATCH_CLI_TRANSITION_DENIED = 512;
    public static final int MATCH_PRESENT_ON_CLI_ONLY = 128;
    public static final int MATCH_PRE_GRANTED = 2;
    public static final int MATCH_SET_BY_USER = 1;
    public static final int MATCH_TRANSITION_ALLOWED = 16;
    public static final int MATCH_TRANSITION_DENIED = 32;
    public static final int MATCH_TRANSITION_INTERNAL = 256;
    /**
     * The values are ALLOWED 0, IGNORED 1 and DEFAULT 2, so the order of declaration does not
     * follow the order of value.
     */
    public static final int OPMODE_ALLOWED = 0;
    public static final int OPMODE_DEFAULT = 2;
    public static final int OPMODE_IGNORED = 1;
    public static final int ORIENTATION_FULLSCREEN = 17;
    public static final int ORIENTATION_SENSORPORTRAIT = 16;
    public static final String PERMISSION_ACCESS_CLI = "com.motorola.hardware.ACCESS_CLI";
    public static final String SERVICE = "climanager";
    /**
     * Public, static and not final, so any code can read or replace it.
     */
    public static CLIManager sInstance;

    CLIManager() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isCLISupported() {
        throw new RuntimeException("Stub!");
    }

    public static CLIManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }

    public List<String> getCliAccessPackages(int flag) {
        throw new RuntimeException("Stub!");
    }

    public List<String> getCliAccessPackagesAsUser(int flag, UserHandle userHandle) {
        throw new RuntimeException("Stub!");
    }

    public boolean queryCliAccess(String pkgName) {
        throw new RuntimeException("Stub!");
    }

    public boolean queryCliAccessAsUser(String pkgName, UserHandle userHandle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This overload narrows the query with a class name beside the package name, and its AsUser
     * twin adds a UserHandle.
     */
    public boolean queryCliAccess(String pkgName, String clsName) {
        throw new RuntimeException("Stub!");
    }

    public boolean queryCliAccessAsUser(String pkgName, String clsName, UserHandle userHandle) {
        throw new RuntimeException("Stub!");
    }

    public int queryCliTransition(String pkgName) {
        throw new RuntimeException("Stub!");
    }

    public int queryCliTransitionAsUser(String pkgName, UserHandle userHandle) {
        throw new RuntimeException("Stub!");
    }

    public void grantCliAccess(String pkgName) {
        throw new RuntimeException("Stub!");
    }

    public void grantCliAccessAsUser(String pkgName, UserHandle userHandle) {
        throw new RuntimeException("Stub!");
    }

    public void revokeCliAccess(String pkgName) {
        throw new RuntimeException("Stub!");
    }

    public void revokeCliAccessAsUser(String pkgName, UserHandle userHandle) {
        throw new RuntimeException("Stub!");
    }

    public void setCliTransition(String pkgName, int state) {
        throw new RuntimeException("Stub!");
    }

    public void setCliTransitionAsUser(String pkgName, int state, UserHandle userHandle) {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    public static boolean isCLIStatesEnabled(Context context) {
        throw new RuntimeException("Stub!");
    }

    public int getDeviceState() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the feature id as a plain int, while the FEATURE_ constants cover 0 to 5.
     */
    public boolean hasFeature(int feature) {
        throw new RuntimeException("Stub!");
    }

    public int getCliRealRotation() {
        throw new RuntimeException("Stub!");
    }

    public void setGlobalAppTransition(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Each of these annotation types has RetentionPolicy.SOURCE and no members. The compiler
     * discards them, so reflection cannot see them at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Orientation {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface LidState {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface Feature {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface DisplayMode {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface DeviceState {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface CliTransition {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface AccessInfoFlags {}
}
