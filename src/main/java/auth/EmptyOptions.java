package auth;

import s1.ApiOptions;

/**
 * Options type with no fields, so every instance carries the same empty configuration.
 */
public final class EmptyOptions implements ApiOptions {}
