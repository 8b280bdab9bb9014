package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    /**
     * Binds this stub to the given descriptor.
     * @param descriptor The descriptor.
     */
    protected BinderStub(String descriptor) {
        // After this, queryLocalInterface with the same descriptor returns this stub, so callers
        // in the same process skip parcels.
        attachInterface(this, descriptor);
    }

    /**
     * Gets the Binder itself.
     * @return The Binder.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * For a transaction id above 0xFFFFFF, first lets the {@link Binder} handle it; for any other
     * id, checks the interface descriptor. Unhandled transactions go to
     * {@link #onCustomTransact(int, Parcel, Parcel, int)}.
     * @param transactionId The transaction id.
     * @param request The request.
     * @param reply The reply.
     * @param flags Flags, can contain {@link #FLAG_ONEWAY}.
     * @return True if the transaction was fulfilled.
     * @throws RemoteException When the default handling of the transaction fails.
     */
    @Override
    public final boolean onTransact(int transactionId, Parcel request, Parcel reply, int flags) throws RemoteException {
        // 16777215 is 0xFFFFFF, the last user transaction code. Higher codes go to Binder first
        // and skip the descriptor check.
        if (transactionId > 16777215) {
            if (super.onTransact(transactionId, request, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the request token differs from this
            // stub's descriptor.
            request.enforceInterface(getInterfaceDescriptor());
        }
        return onCustomTransact(transactionId, request, reply, flags);
    }

    /**
     * Replies to the transaction. Subclasses override this; the base version throws.
     * @param transactionId The transaction id.
     * @param request The request.
     * @param reply The reply.
     * @param flags Flags, can contain {@link #FLAG_ONEWAY}.
     * @return True if the transaction was fulfilled.
     */
    protected boolean onCustomTransact(int transactionId, Parcel request, Parcel reply, int flags) {
        throw null;
    }
}
