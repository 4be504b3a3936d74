// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.os.Bundle;

public final class fy {
    public static Bundle b(Context context, String keys) {
        return new Bundle();
    }
}
