/*
 * Calls transact on a SignInCallbacksAdapter directly, using hand-built parcels. Code 8 with a
 * response must reach onComplete and return true. An unrecognised code, 2, must return false
 * without calling it.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.signin.internal.zak;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksStubTest {
    private static Parcel request(boolean withResponse) {
        Parcel data = Parcel.obtain();
        // Every request starts with this interface token, followed by the payload if there is one.
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        if (withResponse) {
            // With a response, one int 1 follows the token, and onComplete is then expected to
            // receive a non-null response.
            data.writeInt(1);
        }
        return data;
    }

    @Test
    public void transactionEightReachesOnCompleteAndUnknownCodesDoNot() throws Exception {
        List<zak> received = new ArrayList<>();
        SignInCallbacksAdapter callbacks = new SignInCallbacksAdapter() {
            @Override
            public void onComplete(zak response) {
                received.add(response);
            }
        };
        Parcel reply = Parcel.obtain();

        assertTrue(callbacks.transact(8, request(true), reply, 0));
        assertEquals(1, received.size());
        assertNotNull(received.get(0));
        // readException throws if the reply records an exception, so this also checks that the
        // call wrote a reply with none.
        reply.readException();

        // A fresh reply parcel; false means the code was not handled, and onComplete's count stays
        // at 1.
        assertFalse(callbacks.transact(2, request(false), Parcel.obtain(), 0));
        assertEquals(1, received.size());
    }
}
