// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.net.Uri;

import java.util.Map;

public interface py {
    Xx[] a(Uri uri, Map map);
}
