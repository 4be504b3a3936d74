/*
 * s(value) runs q(), writes value into o's zzd field, and returns this.
 */
package com.google.ads;

public final class ma1 extends wd1 implements Be1 {
    ma1(la1 builderParent) {
        super(na1.zzb);
    }

    public final ma1 s(int value) {
        q();
        ((na1) o).zzd = value;
        return this;
    }

}
