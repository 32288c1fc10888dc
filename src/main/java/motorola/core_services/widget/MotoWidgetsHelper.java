/*
 * Provides static helpers that recolor RemoteViews text and toggle relative time on a View; each
 * throws a RuntimeException, as does the package-private constructor.
 */
package motorola.core_services.widget;

import android.view.View;
import android.widget.RemoteViews;

public class MotoWidgetsHelper {
    public static void overrideTextColorsOnRemoteViews(RemoteViews views, int textColor) {
        throw new RuntimeException("Stub!");
    }

    public static void setShowRelativeTimeOnDateTimeView(View view, boolean showRelativeTime) {
        throw new RuntimeException("Stub!");
    }

    MotoWidgetsHelper() {
        throw new RuntimeException("Stub!");
    }
}
