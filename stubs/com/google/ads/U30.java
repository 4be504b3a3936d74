// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public class U30 {
    public Bundle n(Context context, Gh0 listener) {
        return new Bundle();
    }

    public void l(Set keys) {
    }
}
