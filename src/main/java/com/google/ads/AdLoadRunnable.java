package com.google.ads;

/** Loads an ad into the given view and reports an {@link IllegalStateException} if that fails. */
public final class AdLoadRunnable implements Runnable {
  public final AdViewLayout adView;
  public final AdLoadRequest loadParams;

  public AdLoadRunnable(AdViewLayout adView, AdLoadRequest loadParams) {
    this.adView = adView;
    this.loadParams = loadParams;
  }

  @Override
  public final void run() {
    AdViewLayout adView = this.adView;
    AdLoadRequest loadParams = this.loadParams;

    try {
      adView.delegate.loadAd(loadParams.internalRequest);
    } catch (IllegalStateException e) {
      AdErrorReporter.forContext(adView.getContext()).report(e, "BaseAdView.loadAd");
    }
  }
}
