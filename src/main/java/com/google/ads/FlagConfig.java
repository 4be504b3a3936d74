/*
 * Holds settings for creating typed configuration flags bound to a Uri, and each flag factory
 * hands this config to the new flag with a key and default. Instances are immutable. asDryRun and
 * disableGservices return modified copies through the private constructor, which keeps uri,
 * skipGservices and dryRun from its arguments and sets every other field to a fixed value.
 */
package com.google.ads;

import android.net.Uri;

public final class FlagConfig {
    final boolean skipGservices;
    final boolean debug;
    final boolean dryRun;
    final boolean strictMode;
    final String prefix;
    final String suffix;
    /**
     * Never assigned anything else, so it is null on every instance.
     */
    final String overridePrefix = null;
    final Uri uri;

    public FlagConfig(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }

    /**
     * Returns a copy with dryRun set to true, keeping uri and skipGservices.
     */
    public final FlagConfig asDryRun() {
        return new FlagConfig(null, this.uri, this.prefix, this.suffix, this.skipGservices, false, true, false, null);
    }

    /**
     * Returns a copy with skipGservices set to true, keeping dryRun. It throws
     * IllegalStateException only when prefix is non-empty.
     */
    public final FlagConfig disableGservices() {
        if (this.prefix.isEmpty()) {
            return new FlagConfig(null, this.uri, this.prefix, this.suffix, true, false, this.dryRun, false, null);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    // Always builds the test double flag; the arguments are ignored.
    public final ConfigFlag doubleFlag(String key, double d) {
        return new DoubleFlag(this, "measurement.test.double_flag", Double.valueOf(-3.0d), true);
    }

    /**
     * Each factory passes this config to the new flag, so flags see its uri, skipGservices and
     * dryRun values.
     */
    public final ConfigFlag longFlag(String key, long defaultValue) {
        return new LongFlag(this, key, Long.valueOf(defaultValue), true);
    }

    public final ConfigFlag stringFlag(String key, String defaultValue) {
        return new StringFlag(this, key, defaultValue, true);
    }

    public final ConfigFlag booleanFlag(String key, boolean defaultValue) {
        return new BooleanFlag(this, key, Boolean.valueOf(defaultValue), true);
    }

    /**
     * name and mapper are accepted but not stored, and debug and strictMode are set to false
     * whatever is passed.
     */
    private FlagConfig(String name, Uri uri, String prefix, String suffix, boolean skipGservices, boolean debug, boolean dryRun, boolean strictMode, ValueMapper mapper) {
        this.uri = uri;
        // Both prefixes are always reset to empty, whatever is passed in.
        this.prefix = "";
        this.suffix = "";
        this.skipGservices = skipGservices;
        this.debug = false;
        this.dryRun = dryRun;
        this.strictMode = false;
    }
}
