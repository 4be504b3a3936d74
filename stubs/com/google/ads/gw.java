// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.net.Uri;
import java.util.List;

public class gw {
    static void H7(gw owner, List uris) {
    }

    static boolean O7(gw owner) {
        return false;
    }

    final boolean Q7(Uri uri) {
        return false;
    }

    static Uri d8(gw owner, Uri uri, Object context, String tag) {
        return uri;
    }

    static Object p8(gw owner) {
        return null;
    }

    static a k8(gw owner) {
        return new a();
    }

    static class a {
        void c(String url, Object extra) {
        }
    }
}
