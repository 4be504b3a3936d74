/*
 * Places a given memory-info Bundle at android_mem_info inside the target's device bundle, then
 * stores device back into the target.
 */
package com.google.ads;

import android.os.Bundle;

public final class MemoryInfoFiller implements BundleFiller {
    public final Bundle memInfo;

    public MemoryInfoFiller(Bundle bundle) {
        this.memInfo = bundle;
    }

    @Override
    public final void apply(Object obj) {
        Bundle bundle = this.memInfo;
        Bundle bundle2 = (Bundle) obj;
        Bundle device = Bundles.getOrCreate(bundle2, "device");
        device.putBundle("android_mem_info", bundle);
        bundle2.putBundle("device", device);
    }
}
