package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    /**
     * The Binder to talk with.
     */
    private final IBinder remote;
    /**
     * The descriptor to use with the Binder.
     */
    private final String descriptor;

    /**
     * Create a proxy for the given descriptor and Binder.
     * @param remote The Binder.
     * @param descriptor The descriptor.
     */
    protected BinderProxy(IBinder remote, String descriptor) {
        this.remote     = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Creates a new {@link Parcel} with the correct descriptor set.
     * @return The parcel.
     */
    protected final Parcel createRequestParcel() {
        // The token written first is the one a receiving BinderStub checks with enforceInterface,
        // so nothing may be written before it.
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    /**
     * Sends a transaction over the Binder and reads the reply.
     * @param transactionId The id of the transaction.
     * @param request The request.
     * @throws RemoteException If the transaction or reading of a reply failed.
     */
    protected final void transactForResult(int transactionId, Parcel request) throws RemoteException {
        // Both parcels are recycled in the finally block, so the caller must not use the request
        // after this call, even when it throws.
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(transactionId, request, reply, 0);
            // If the remote side wrote an exception into the reply, readException throws it here.
            reply.readException();
        } finally {
            request.recycle();
            reply.recycle();
        }
    }

    /**
     * Sends a one-way transaction over the Binder, without waiting for a reply.
     * @param transactionId Not used; the transaction is always sent with id 1.
     * @param request The request.
     */
    protected final void transactOneway(int transactionId, Parcel request) {
        try {
            try {
                // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call does not wait.
                remote.transact(1, request, null, 1);
            } finally {
                request.recycle();
            }
        } catch (Throwable thrown) {
            // A RemoteException from transact leaves unchecked, even though this method declares
            // no exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
