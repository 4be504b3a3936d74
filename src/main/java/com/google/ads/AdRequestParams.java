/*
 * Gives BaseAdRequestParams a public concrete subclass whose only constructor passes all ten
 * arguments, in the same order, to the superclass constructor.
 */
package com.google.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class AdRequestParams extends BaseAdRequestParams {

    public AdRequestParams(Context context, String str, Bundle bundle, Bundle bundle1, boolean flag, Location location, int versionCode, int i, String str1, String str2) {
        super(context, str, bundle, bundle1, flag, location, versionCode, i, str1, str2);
    }
}
