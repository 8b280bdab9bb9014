/*
 * Implementation of the stub whose onComplete ignores the response it receives.
 */
package app.signin;

import com.google.android.gms.signin.internal.zak;

public class SignInCallbacksAdapter extends SignInCallbacksStub
{
    public SignInCallbacksAdapter()
    {
    }

    @Override
    public void onComplete(zak response)
    {
    }
}
