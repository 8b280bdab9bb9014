/*
 * An ApiOptions with no members, so it carries no settings at all.
 */
package auth;

import api.ServiceApi.ApiOptions;

public final class EmptyOptions implements ApiOptions {}
