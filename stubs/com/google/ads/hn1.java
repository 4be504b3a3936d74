// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public interface hn1 {
    List M();

    Object Y(int index);

    hn1 b0();
}
