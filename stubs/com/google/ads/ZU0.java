// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.File;

public interface ZU0 {
    boolean a(File file);
}
