/*
 * Holds integer permission codes and modes, plus a manager built from a Context. It also has two
 * nested types for confirmation: a caller registers a subclass of MotoPermissionInteractorWrap,
 * and that subclass's startConfirmation is handed a MotoPermissionInteractorCallbackWrap. The
 * callback's deliverConfirmationResult takes the outcome as a granted flag and a new mode. Every
 * constructor and method body only throws RuntimeException("Stub!").
 */
package motorola.core_services.app;

import android.content.Context;

public class MotoPermissionManagerWrap {
    /**
     * The 31 codes span 500 to 534, with no constant for 526 through 529. All are distinct, so a
     * switch over them has no clashing cases.
     */
    public static final int PER_CODE_ACCESS_CLIPBOARD = 530;
    public static final int PER_CODE_ACTIVITY_RECOGNITION = 517;
    public static final int PER_CODE_BODY_SENSORS = 515;
    public static final int PER_CODE_CALENDAR = 513;
    public static final int PER_CODE_CALL_PHONE = 500;
    public static final int PER_CODE_CAMERA = 510;
    public static final int PER_CODE_EXTERNAL_STORAGE = 509;
    public static final int PER_CODE_GET_ACCOUNTS = 514;
    public static final int PER_CODE_LOCATION = 508;
    public static final int PER_CODE_NEARBY_DEVICES = 531;
    public static final int PER_CODE_POST_NOTIFICATIONS = 532;
    public static final int PER_CODE_READ_CALL_LOG = 503;
    public static final int PER_CODE_READ_CONTACTS = 501;
    public static final int PER_CODE_READ_MEDIA_AURAL = 533;
    public static final int PER_CODE_READ_MEDIA_VISUAL = 534;
    public static final int PER_CODE_READ_MMS = 521;
    public static final int PER_CODE_READ_PHONE_STATE = 516;
    public static final int PER_CODE_READ_SMS = 506;
    public static final int PER_CODE_RECEIVE_SMS = 512;
    public static final int PER_CODE_RECORD_AUDIO = 511;
    public static final int PER_CODE_SELF_START = 525;
    public static final int PER_CODE_SEND_MMS = 520;
    public static final int PER_CODE_SEND_SMS = 505;
    public static final int PER_CODE_SYSTEM_ALERT_WINDOW = 519;
    public static final int PER_CODE_TRUN_ON_BT = 524;
    public static final int PER_CODE_TRUN_ON_WIFI = 523;
    public static final int PER_CODE_WRITE_CALL_LOG = 504;
    public static final int PER_CODE_WRITE_CONTACTS = 502;
    public static final int PER_CODE_WRITE_MMS = 522;
    public static final int PER_CODE_WRITE_SETTINGS = 518;
    public static final int PER_CODE_WRITE_SMS = 507;
    /**
     * The four modes are 0, 1, 4 and 100, all distinct, so equality alone tells them apart.
     */
    public static final int PER_MODE_ALLOWED_ALWAYS = 0;
    public static final int PER_MODE_ALLOWED_FOREGROUND = 4;
    public static final int PER_MODE_ASK = 100;
    public static final int PER_MODE_DENY_ALWAYS = 1;

    public MotoPermissionManagerWrap(Context context) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isPrcProduct() {
        throw new RuntimeException("Stub!");
    }

    public int noteMotoEnableWifiOperation(int uid, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public void registerPermissionInteractor(MotoPermissionInteractorWrap permissionInteractor) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This method takes code before uid, while deliverConfirmationResult takes uid before code.
     * Both are plain ints, so swapping them still compiles.
     */
    public int noteMotoPermissionOperation(int code, int uid, String packageName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The constructor is package-private, so code outside this package only receives instances, as
     * the callback argument of startConfirmation.
     */
    public static final class MotoPermissionInteractorCallbackWrap {
        MotoPermissionInteractorCallbackWrap() {
            throw new RuntimeException("Stub!");
        }

        public void deliverConfirmationResult(int uid, int code, String packageName, boolean granted, int newMode) {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * The public constructor lets classes in other packages extend this type and supply
     * startConfirmation.
     */
    public static abstract class MotoPermissionInteractorWrap {
        public MotoPermissionInteractorWrap() {
            throw new RuntimeException("Stub!");
        }

        public abstract void startConfirmation(int uid, int code, String packageName, MotoPermissionInteractorCallbackWrap callback);
    }
}
