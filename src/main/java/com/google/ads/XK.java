/*
 * Passes YK.zzb to the wd1 constructor as the starting value and adds no members.
 */
package com.google.ads;

public final class XK extends wd1 implements Be1 {
    XK(WK marker) {
        super(YK.zzb);
    }
}
