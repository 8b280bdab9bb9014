/*
 * True only for version numbers of 3200000 or more; 3199999 gives false.
 */
package util2;

public final class VersionCheck {
    public static boolean isVersionSupported(int requestedVersion) {
        return requestedVersion >= 3200000;
    }
}
