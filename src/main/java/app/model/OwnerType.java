/*
 * Owner kinds, each carrying a fixed string value that getValue returns.
 */
package app.model;

public enum  OwnerType {
    UNKNOWN(""),
    APP("app"),
    DEVELOPER("developer");

    private final String value;

    OwnerType(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
