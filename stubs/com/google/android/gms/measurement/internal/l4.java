// Stand-in for a Google Play services measurement class (not on Maven Central, not rebuilt): only what its callers use.
package com.google.android.gms.measurement.internal;

public class l4 {
}
