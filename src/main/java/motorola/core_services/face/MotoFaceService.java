/*
 * Declares a face-service client covering callback setup, enrollment, authentication, cancel,
 * removal, lockout reset, feature flags, enumeration, challenges and an authenticator id. Every
 * body throws a RuntimeException ("Stub!"), so no call returns a value or reaches a service.
 */
package motorola.core_services.face;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * A class to communicate with the MotoFaceService
 */
public class MotoFaceService {
    /**
     * Unlike most sibling classes, the constructor is public, but it still throws, so no instance
     * can be created.
     */
    public MotoFaceService () {
        throw new RuntimeException("Stub!");
    }

    public IBinder getService() {
        throw new RuntimeException("Stub!");
    }

    /**
     * This method and every later one declare the checked RemoteException, so callers must handle
     * it. The unchecked RuntimeException these bodies actually throw is not caught by a catch of
     * RemoteException.
     */
    public void setCallback(final MotoFaceServiceReceiver receiver) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void enroll(byte [] cryptoToken, int flags, int [] disabledFeatures) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void authenticate(long sessionId) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void cancel() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void remove(int faceId) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void resetLockout(byte [] token) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the same feature and faceId ints as getFeature, plus the enabled flag and a token
     * array.
     */
    public void setFeature(int feature, boolean enabled, byte [] token, int faceId)
          throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int enumerate() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getFeatureCount() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public long generateChallenge(int serialNo) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int revokeChallenge() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getAuthenticatorId() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public boolean getFeature(int feature, int faceId) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
}
