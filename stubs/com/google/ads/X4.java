// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface X4 {
    List a(ComponentRegistrar registrar);
}
