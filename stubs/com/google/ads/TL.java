// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.ByteArrayOutputStream;

public class TL {
    public final ByteArrayOutputStream b = new ByteArrayOutputStream();
}
