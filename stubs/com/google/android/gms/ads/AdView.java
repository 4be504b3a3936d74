// Stand-in for the Google ads SDK's banner view (not rebuilt): an empty view that takes requests.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.ads.K0;

public class AdView extends LinearLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request here, unlike the SDK's view, which loads an ad.
     */
    public void b(K0 request) {
    }
}
