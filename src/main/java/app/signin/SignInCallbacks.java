/*
 * Binder interface with one callback that receives a completed sign-in response.
 */
package app.signin;

import android.os.IInterface;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks extends IInterface
{
    void onComplete(zak response);
}
