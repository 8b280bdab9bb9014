// Stand-in for Google sign-in's internal API options; the stand-in has none.
package signin;

import api.ServiceApi;

public final class InternalOptions implements ServiceApi.ApiOptions {
}
