/*
 * Provides a Binder base that is also its own IInterface. It registers itself under a descriptor
 * and routes incoming transactions either to Binder's built-in handling or to onCustomTransact.
 */
package app.proto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub extends Binder implements IInterface {
    public ServiceStub(String descriptor) {
        // Registers this object as the local interface for the descriptor passed in.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result;
        // Codes above LAST_CALL_TRANSACTION are system transactions that Binder handles. Codes in
        // the user range first have their interface token checked by enforceInterface, which
        // throws SecurityException on a mismatch.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            result = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
            result = false;
        }
        if (result) {
            return true;
        }
        // Reached when super returns false, and always for user codes.
        return onCustomTransact(code, data, reply, flags);
    }

    public boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        // Throws unless a subclass overrides it, so every user-range transaction needs a subclass
        // implementation.
        throw new NullPointerException();
    }
}
