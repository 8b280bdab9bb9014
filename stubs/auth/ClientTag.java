// Stand-in for Google Play services' credentials client tag: a new random tag for each client.
package auth;

import java.util.UUID;

final class ClientTag {
    static String create() {
        return UUID.randomUUID().toString();
    }
}
