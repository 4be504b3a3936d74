/*
 * Builder contract that takes a Context and an AdConfig through chainable setters, then builds an
 * AdComponent.
 */
package com.google.ads;

import android.content.Context;

public interface AdComponentBuilder {
    AdComponent build();

    AdComponentBuilder withConfig(AdConfig config);

    AdComponentBuilder withContext(Context context);
}
