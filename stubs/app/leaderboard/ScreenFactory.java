// Stand-in for Google Play Games' entry point: hands out the leaderboard client of a signed-in player.
package app.leaderboard;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class ScreenFactory {
    private ScreenFactory() {
    }

    /**
     * The account is ignored in this stub; Play Games ties the client it returns to that account.
     */
    public static ScreenManager create(Activity activity, GoogleSignInAccount account) {
        return new ScreenManager(activity);
    }
}
