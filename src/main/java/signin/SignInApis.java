/*
 * Defines two sign-in API descriptors, each built from a name, a client builder and a client key,
 * plus the "profile" and "email" scopes. SIGN_IN_API pairs SignInClientBuilder with
 * SIGN_IN_CLIENT_KEY; INTERNAL_API pairs InternalClientBuilder with INTERNAL_CLIENT_KEY.
 */
package signin;

import api.ServiceApi;
import com.google.android.gms.common.api.Scope;

public final class SignInApis {
    public static final ServiceApi.ClientKey<com.google.android.gms.signin.internal.a_2> SIGN_IN_CLIENT_KEY = new ServiceApi.ClientKey<>();

    public static final ServiceApi.ClientKey<com.google.android.gms.signin.internal.a_2> INTERNAL_CLIENT_KEY = new ServiceApi.ClientKey<>();

    public static final ServiceApi.ClientBuilder<com.google.android.gms.signin.internal.a_2, SignInOptions> SIGN_IN_BUILDER = new SignInClientBuilder();

    static final ServiceApi.ClientBuilder<com.google.android.gms.signin.internal.a_2, InternalOptions> INTERNAL_BUILDER = new InternalClientBuilder();

    public static final Scope PROFILE_SCOPE = new Scope("profile");

    public static final Scope EMAIL_SCOPE = new Scope("email");

    /**
     * Static fields initialize top to bottom, so the keys and builders must stay declared above
     * the APIs that take them, or those APIs would receive null.
     */
    public static final ServiceApi<SignInOptions> SIGN_IN_API = new ServiceApi<SignInOptions>("SignIn.API", SIGN_IN_BUILDER, SIGN_IN_CLIENT_KEY);

    public static final ServiceApi<InternalOptions> INTERNAL_API = new ServiceApi<InternalOptions>("SignIn.INTERNAL_API", INTERNAL_BUILDER, INTERNAL_CLIENT_KEY);

}
