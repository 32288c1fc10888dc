/*
 * Groups window queries, per-display shortcut key registration and window type constants behind a
 * Context-based accessor; every method and constructor throws a RuntimeException, so no value is
 * ever returned.
 */
package motorola.core_services.window;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;

public class MotoWindowManager {
    /**
     * Exposes window type integers through static getters rather than fields, so reading any of
     * them means a call that throws.
     */
    public static class LayoutParams {
        public static int getConstantInt_TYPE_MOTO_CLI_WINDOW() {
            throw new RuntimeException("Stub!");
        }

        public static int getConstantInt_TYPE_MOTO_TRUSTED_APPS_OVERLAY() {
            throw new RuntimeException("Stub!");
        }

        public static int getConstantInt_TYPE_LIGHTS_OVERLAY() {
            throw new RuntimeException("Stub!");
        }

        LayoutParams() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Callback type accepted by registerShortcutKeyByDisplay; its single method takes a display id
     * and a long shortcut code.
     */
    public interface ShortcutKeyListener {
        void onShortcutKeyPressed(int displayId, long shortcutCode);
    }

    public Bundle getLastMousePosition() {
        throw new RuntimeException("Stub!");
    }

    public boolean isTopRunningClippedByCutout() {
        throw new RuntimeException("Stub!");
    }

    public Rect getTaskBound(int taskId) {
        throw new RuntimeException("Stub!");
    }

    public boolean registerShortcutKeyByDisplay(long shortcutCode, ShortcutKeyListener listener) {
        throw new RuntimeException("Stub!");
    }

    public static MotoWindowManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }

    MotoWindowManager() {
        throw new RuntimeException("Stub!");
    }
}
