// Stand-in for Google Play services' Feature: a named API feature and its version.
package com.google.android.gms.common;

public class Feature {
    private final String name;
    private final int oldVersion;
    private final long version;

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    /** A version of -1 means none was given, and the old int version stands. */
    public long getVersion() {
        return version == -1L ? oldVersion : version;
    }

    @Override
    public String toString() {
        return name + " v" + getVersion();
    }
}
