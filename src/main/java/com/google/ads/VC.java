/*
 * Interface with an int query, a long value for each index, and a list for each long value.
 */
package com.google.ads;

import java.util.List;

public interface VC {
    int zza();

    long B(int index);

    List C(long time);
}
