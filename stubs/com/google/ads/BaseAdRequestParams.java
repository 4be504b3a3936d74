// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class BaseAdRequestParams {
    public BaseAdRequestParams(Context context, String str, Bundle bundle, Bundle bundle1, boolean flag, Location location, int versionCode, int i, String str1, String str2) {
    }
}
