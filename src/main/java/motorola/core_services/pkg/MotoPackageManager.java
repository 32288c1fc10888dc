/*
 * Declares static PackageManager helpers for three package-name lookups and a user badge Drawable.
 * The constructor and every method throw a RuntimeException ("Stub!").
 */
package motorola.core_services.pkg;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public class MotoPackageManager {
    MotoPackageManager() {
        throw new RuntimeException("Stub!");
    }
    public static String getPermissionControllerPackageName(PackageManager pm) {
        throw new RuntimeException("Stub!");
    }
    public static String getServicesSystemSharedLibraryPackageName(PackageManager pm) {
        throw new RuntimeException("Stub!");
    }
    public static String getSharedSystemSharedLibraryPackageName(PackageManager pm) {
        throw new RuntimeException("Stub!");
    }
    /**
     * Takes the PackageManager, a UserHandle and a density int, and returns a Drawable rather than
     * a name.
     */
    public static Drawable getUserBadgeForDensityNoBackground(PackageManager pm,
            UserHandle user, int density) {
        throw new RuntimeException("Stub!");
    }
}
