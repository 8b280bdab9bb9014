/*
 * Base for binder proxies. Subclasses get a request parcel already stamped with the interface
 * descriptor from obtainRequestParcel, fill it, and pass it to invokeTransaction. That method
 * sends the request and rethrows any exception the remote side wrote into the reply.
 */
package auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    protected ServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final void invokeTransaction(int method, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(method, request, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled even on failure, so callers must not touch the request
            // after this call.
            request.recycle();
            reply.recycle();
        }
    }
}
