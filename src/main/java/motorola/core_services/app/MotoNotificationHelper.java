/*
 * Static queries and setters over Android Notification objects and their styles. The
 * package-private constructor stops outside code from making instances, and each body only throws
 * RuntimeException("Stub!").
 */
package motorola.core_services.app;

import android.app.Notification;

public class MotoNotificationHelper {
    MotoNotificationHelper() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The return type is bounded to Notification.Style subclasses, so a caller gets a Class to
     * compare against style types rather than a style instance.
     */
    public static Class<? extends Notification.Style> getNotificationStyle(Notification notification) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isForegroundService(Notification notification) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isMediaNotification(Notification notification) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isMessageReturnedByRemoteInputHistory(Notification.MessagingStyle.Message message) {
        throw new RuntimeException("Stub!");
    }

    public static void setVerificationIconColor(Notification.CallStyle callStyle, int color) {
        throw new RuntimeException("Stub!");
    }

    public static void setVerificationTextColor(Notification.CallStyle callStyle, int color) {
        throw new RuntimeException("Stub!");
    }
}
