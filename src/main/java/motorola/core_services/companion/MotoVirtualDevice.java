/*
 * Wraps a virtual device that creates a VirtualDisplay and then keyboard and mouse objects, with
 * event objects built by static create factories. The types chain in order: createVirtualDisplay
 * returns the display that createVirtualKeyboard and createVirtualMouse take, and sendKeyEvent and
 * the three mouse send methods take the matching event objects. Each nested type has a
 * package-private constructor, so outside code gets instances only from these factories. Every
 * body only throws RuntimeException("Stub!").
 */
package motorola.core_services.companion;

import android.graphics.PointF;
import android.hardware.display.VirtualDisplay;
import android.view.Surface;

import java.util.concurrent.Executor;

public class MotoVirtualDevice {
    MotoVirtualDevice() {
        throw new RuntimeException("Stub!");
    }

    public VirtualDisplay createVirtualDisplay(int width, int height, int densityDpi, Surface surface, int flags, Executor executor, VirtualDisplay.Callback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Keyboard and mouse creation both need a VirtualDisplay, so createVirtualDisplay must run
     * first. The two trailing ints are a vendor id and a product id for the input device.
     */
    public MotoVirtualKeyboard createVirtualKeyboard(VirtualDisplay virtualDisplay, String inputDeviceName, int vendorId, int productId) {
        throw new RuntimeException("Stub!");
    }

    public MotoVirtualMouse createVirtualMouse(VirtualDisplay virtualDisplay, String inputDeviceName, int vendorId, int productId) {
        throw new RuntimeException("Stub!");
    }

    public void setShowPointerIcon(boolean showPointerIcon) {
        throw new RuntimeException("Stub!");
    }

    public static class MotoVirtualKeyEvent {
        MotoVirtualKeyEvent() {
            throw new RuntimeException("Stub!");
        }

        public static MotoVirtualKeyEvent create(int action, int keyCode, long eventTimeNanos) {
            throw new RuntimeException("Stub!");
        }
    }

    public static class MotoVirtualKeyboard {
        MotoVirtualKeyboard() {
            throw new RuntimeException("Stub!");
        }

        public void sendKeyEvent(MotoVirtualKeyEvent keyEvent) {
            throw new RuntimeException("Stub!");
        }
    }

    public static class MotoVirtualMouse {
        MotoVirtualMouse() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Returns a PointF, so the position comes as float coordinates.
         */
        public PointF getCursorPosition() {
            throw new RuntimeException("Stub!");
        }

        public void sendButtonEvent(MotoVirtualMouseButtonEvent buttonEvent) {
            throw new RuntimeException("Stub!");
        }

        public void sendScrollEvent(MotoVirtualMouseScrollEvent scrollEvent) {
            throw new RuntimeException("Stub!");
        }

        public void sendRelativeEvent(MotoVirtualMouseRelativeEvent relativeEvent) {
            throw new RuntimeException("Stub!");
        }
    }

    public static class MotoVirtualMouseButtonEvent {
        MotoVirtualMouseButtonEvent() {
            throw new RuntimeException("Stub!");
        }

        public static MotoVirtualMouseButtonEvent create(int action, int buttonCode, long eventTimeNanos) {
            throw new RuntimeException("Stub!");
        }
    }

    public static class MotoVirtualMouseRelativeEvent {
        MotoVirtualMouseRelativeEvent() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Relative motion and scroll take float deltas, while key and button events take an int
         * action and code. All four event factories take a long time value last.
         */
        public static MotoVirtualMouseRelativeEvent create(float relativeX, float relativeY, long eventTimeNanos) {
            throw new RuntimeException("Stub!");
        }
    }

    public static class MotoVirtualMouseScrollEvent {
        MotoVirtualMouseScrollEvent() {
            throw new RuntimeException("Stub!");
        }

        public static MotoVirtualMouseScrollEvent create(float xAxisMovement, float yAxisMovement, long eventTimeNanos) {
            throw new RuntimeException("Stub!");
        }
    }
}
