// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class RendererFlags {
    public static final FlagValue PRIMARY_FEATURES_ENABLED = new FlagValue();
    public static final FlagValue SECONDARY_FEATURES_ENABLED = new FlagValue();
    public static final FlagValue SINGLE_FEATURE_ENABLED = new FlagValue();
    public static final FlagValue EXTENDED_FEATURES_ENABLED = new FlagValue();
}
