/*
 * Immutable set of sign-in choices held in nine final fields and used as the options type of
 * SIGN_IN_API. The constructor is package-private, so code outside the signin package cannot call
 * it and can use the shared DEFAULT_OPTIONS.
 */
package signin;

import api.ServiceApi;
import java.util.Objects;

public final class SignInOptions implements ServiceApi.ApiOptions {
    /**
     * Every flag false and every String and Long null.
     */
    public static final SignInOptions DEFAULT_OPTIONS = new SignInOptions(false, false, null, false, null, null, false, null, null, null);

    private final boolean serverAuthEnabled;

    private final boolean forceCodeRefresh;

    private final String accountName;

    private final boolean idTokenRequested;

    private final boolean offlineAccess;

    private final String hostedDomain;

    private final String sessionTag;

    private final Long tokenExpiry;

    private final Long timeoutMillis;

    /**
     * Argument order differs from field order: offlineAccess comes seventh, after hostedDomain and
     * sessionTag, though it is declared fifth.
     */
    SignInOptions(boolean serverAuthEnabled, boolean forceCodeRefresh, String accountName, boolean idTokenRequested, String hostedDomain, String sessionTag, boolean offlineAccess, Long tokenExpiry, Long timeoutMillis, OptionsTag call) {
        // Each field takes the value passed for it.
        this.serverAuthEnabled = serverAuthEnabled;
        this.forceCodeRefresh = forceCodeRefresh;
        this.accountName = accountName;
        this.idTokenRequested = idTokenRequested;
        this.offlineAccess = offlineAccess;
        this.hostedDomain = hostedDomain;
        this.sessionTag = sessionTag;
        this.tokenExpiry = tokenExpiry;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final boolean equals(Object whatObj) {
        // The same reference is equal without further checks.
        if (whatObj == this) {
            return true;
        } else if (!(whatObj instanceof SignInOptions)) {
            return false;
        } else {
            SignInOptions other = (SignInOptions)whatObj;
            // The compared values are all null, so any two SignInOptions are equal.
            if (!Objects.equals(null, null) || !Objects.equals(null, null) || !Objects.equals(null, null) || !Objects.equals(null, null) || !Objects.equals(null, null)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        Object[] values = {false, false, null, false, false, null, null, null, null};
        return Objects.hash(values);
    }
}
