/*
 * Declares a display-roll API with integer position and touch-region codes, setters and getters
 * for both, a key-event handler and listener registration. Every constructor and method body
 * throws a RuntimeException ("Stub!"), so only the constants and signatures hold anything.
 * Listeners may be registered with or without an Executor and removed again by reference.
 */
package motorola.core_services.displayroll;

import android.content.Context;

import java.util.concurrent.Executor;

public class MotoDisplayRollManager {
    MotoDisplayRollManager() {
        throw new RuntimeException("Stub!");
    }
    public static MotoDisplayRollManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }
    /**
     * These are compile-time constants, so callers inline their values; editing a value here does
     * not change callers that are already compiled.
     */
    public static final int POSITION_UNKNOWN = 0;
    public static final int POSITION_COMPACT = 1;
    public static final int POSITION_EXTENDED = 2;
    public static final int POSITION_PEEK = 3;
    public boolean setDisplayPosition(int position) {
        throw new RuntimeException("Stub!");
    }
    public int getDisplayPosition() {
        throw new RuntimeException("Stub!");
    }
    public boolean resetDisplayPosition() {
        throw new RuntimeException("Stub!");
    }
    /**
     * Region codes run from -1 to 2 and reuse 1 and 2 from the position codes, so an int alone
     * does not show which set it belongs to.
     */
    public static final int ACTIVE_TOUCH_REGION_UNKNOWN = -1;
    public static final int ACTIVE_TOUCH_REGION_FULL = 0;
    public static final int ACTIVE_TOUCH_REGION_PRIMARY = 1;
    public static final int ACTIVE_TOUCH_REGION_REAR = 2;
    public boolean setActiveTouchRegion(int region) {
        throw new RuntimeException("Stub!");
    }
    public int getActiveTouchRegion() {
        throw new RuntimeException("Stub!");
    }
    public MotoTouchRegionData getActiveTouchRegionData() {
        throw new RuntimeException("Stub!");
    }
    public boolean handleDisplayRollkeyEvent(int event) {
        throw new RuntimeException("Stub!");
    }
    public void registerDisplayRollListener(OnDisplayRollChangeListener listener) {
        throw new RuntimeException("Stub!");
    }
    public void registerDisplayRollListener(Executor executor, OnDisplayRollChangeListener listener){
        throw new RuntimeException("Stub!");
    }
    public void unregisterDisplayRollListener(OnDisplayRollChangeListener listener) {
        throw new RuntimeException("Stub!");
    }
    /**
     * Has two abstract methods, so it is not a functional interface and cannot be implemented with
     * a lambda; an anonymous or named class is needed.
     */
    public interface OnDisplayRollChangeListener {
        void onDisplayRollStarted(int paramInt1, int paramInt2);
        void onDisplayRollCompleted(int paramInt1, int paramInt2);
    }
}
