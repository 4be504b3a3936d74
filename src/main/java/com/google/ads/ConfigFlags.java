/*
 * Holds an immutable enabled flag set at construction and a shared, mutable static listenerEnabled
 * flag.
 */
package com.google.ads;

public final class ConfigFlags {
    public static ConfigFlag listenerEnabled;
    public final boolean enabled;

    public ConfigFlags(boolean isEnabled, int cacheLimit, int serverBasedDurationTreatmentThreshold, int reportNearTrackMaxRetries) {
        this.enabled = isEnabled;
    }
}
