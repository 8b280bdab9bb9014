/*
 * Receives sign-in callback transactions over Binder, under the descriptor passed to BinderStub.
 * It decodes the parcelable arguments of each known code and forwards only code 8 to the abstract
 * onComplete, so subclasses act on that one response alone.
 */
package app.signin;

import android.os.Parcel;

import binder.BinderStub;
import binder.ParcelUtil;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

/**
 * The descriptor for this stub is {@code com.google.android.gms.signin.internal.ISignInCallbacks}
 */
public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks
{
    public SignInCallbacksStub()
    {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only code 8 is dispatched; the other known codes are read and ignored.
    @Override
    protected final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags)
    {
        // Codes 3, 4, 6, 7 and 9 still read their arguments from the parcel in order, but the
        // decoded values are dropped without any callback.
        switch (code)
        {
            case 3:
            {
                ConnectionResult connectionResult = ParcelUtil.readParcelable(data, ConnectionResult.CREATOR);
                zaa authResult = ParcelUtil.readParcelable(data, zaa.CREATOR);
                break;
            }
            case 4:
            case 6:
            {
                Status status = ParcelUtil.readParcelable(data, Status.CREATOR);
                break;
            }
            case 7:
            {
                Status status = ParcelUtil.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount googlesigninaccount = ParcelUtil.readParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8:
            {
                zak response = ParcelUtil.readParcelable(data, zak.CREATOR);
                onComplete(response);
                break;
            }
            case 9:
            {
                zag scopeResponse = ParcelUtil.readParcelable(data, zag.CREATOR);
                break;
            }
            default:
                // An unrecognised code returns false without writing a reply, which reports that
                // this method did not handle the transaction.
                return false;
        }
        // Every handled code, including those whose data is ignored, writes an empty success reply
        // and returns true.
        reply.writeNoException();
        return true;
    }
}
