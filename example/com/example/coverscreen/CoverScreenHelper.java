package com.example.coverscreen;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import motorola.core_services.cli.CLIManager;
import motorola.core_services.displayroll.MotoDisplayRollManager;

/**
 * App-side use of the library: which packages the user let onto the cover screen, and a listener
 * that follows the rolling display.
 */
public class CoverScreenHelper implements MotoDisplayRollManager.OnDisplayRollChangeListener {
    private static final String TAG = "CoverScreenHelper";

    private final CLIManager mCliManager;
    private final MotoDisplayRollManager mRollManager;

    public CoverScreenHelper(Context context) {
        mCliManager = CLIManager.getInstance(context);
        mRollManager = MotoDisplayRollManager.getInstance(context);
    }

    /** Packages the user allowed on the cover screen, or none where the device has no cover screen. */
    public List<String> userAllowedPackages() {
        if (!CLIManager.isCLISupported()) {
            return new ArrayList<>();
        }
        return mCliManager.getCliAccessPackages(
                CLIManager.MATCH_SET_BY_USER | CLIManager.MATCH_ACCESS_ALLOWED);
    }

    public boolean isOnCoverScreen(String packageName) {
        return mCliManager.queryCliAccess(packageName)
                && mCliManager.getDeviceState() == CLIManager.DEVICE_CLOSED;
    }

    public void start() {
        mRollManager.registerDisplayRollListener(this);
    }

    public void stop() {
        mRollManager.unregisterDisplayRollListener(this);
    }

    @Override
    public void onDisplayRollStarted(int paramInt1, int paramInt2) {
        Log.d(TAG, "roll started: " + paramInt1 + ", " + paramInt2);
    }

    @Override
    public void onDisplayRollCompleted(int paramInt1, int paramInt2) {
        if (mRollManager.getDisplayPosition() == MotoDisplayRollManager.POSITION_EXTENDED) {
            Log.d(TAG, "display extended");
        }
    }
}
