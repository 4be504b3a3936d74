/*
 * Writes a fixed battery level and charging flag into a target Bundle at device, then battery,
 * reusing or creating each nested bundle.
 */
package com.google.ads;

import android.os.Bundle;

public final class BatteryInfoFiller implements BundleFiller {
    public final double batteryLevel;
    public final boolean isCharging;

    public BatteryInfoFiller(double batteryLevel, boolean isCharging) {
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
    }

    @Override
    public final void apply(Object obj) {
        boolean charging = this.isCharging;
        double level = this.batteryLevel;
        Bundle bundle = (Bundle) obj;
        Bundle device = Bundles.getOrCreate(bundle, "device");
        // Re-stores the device bundle under its key so the parent holds whichever bundle
        // getOrCreate returned, found or new.
        bundle.putBundle("device", device);
        Bundle battery = Bundles.getOrCreate(device, "battery");
        device.putBundle("battery", battery);
        battery.putBoolean("is_charging", charging);
        battery.putDouble("battery_level", level);
    }
}
