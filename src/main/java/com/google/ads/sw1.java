/*
 * Single-method callback taking an int, a String, a List and two booleans.
 */
package com.google.ads;

import java.util.List;

public interface sw1 {
    void a(int i, String str, List list, boolean flag1, boolean flag2);
}
