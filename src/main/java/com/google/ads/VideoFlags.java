package com.google.ads;

public abstract class VideoFlags {

  /** Whether video metric reporting is enabled; off by default. */
  public static final FeatureFlag METRIC_REPORTING_ENABLED =
      FeatureFlag.ofBoolean("gads:video:metric_reporting_enabled", false);
}
