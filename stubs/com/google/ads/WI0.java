// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Bundle;

public class WI0 {
    public WI0(Bundle bundle) {
    }
}
