/*
 * Declares a receiver for enrollment, authentication, acquisition, error, removal, enumeration and
 * lockout callbacks. Its constructor and every method throw a RuntimeException ("Stub!").
 */
package motorola.core_services.face;

import android.os.RemoteException;

/**
 * A class to receive face service callbacks.
 */
public class MotoFaceServiceReceiver {
     /**
      * The constructor is package-private, so classes in other packages cannot extend this type,
      * because any subclass constructor must call it.
      */
     MotoFaceServiceReceiver() {
        throw new RuntimeException("Stub!");
    }

    public void onEnrollResult(int faceId, int groupId, int progress) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void onAuthenticated(int faceId, int groupId, byte [] token) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void onAcquired(int faceId, int acquiredInfo, int vendorCode) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void onError(int error, int vendorCode) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Receives an array of face ids together with a user id, as does onEnumerate below.
     */
    public void onRemoved(int [] faceIds, int userId) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void onEnumerate(int [] faceIds, int userId) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void onLockoutChanged(long remaining) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
}
