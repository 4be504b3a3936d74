package com.google.ads;

import android.content.Context;

public abstract class MobileAdsHolder {

  private static final AdsInitializer INSTANCE = new AdsInitializer();

  /** Initializes the shared instance with the application context. */
  public static void initialize(Context context) {
    INSTANCE.initialize(context.getApplicationContext());
  }

  public static boolean isInitialized() {
    return INSTANCE.isInitialized();
  }
}
