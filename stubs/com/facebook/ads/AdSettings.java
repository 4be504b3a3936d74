// Stand-in for the Facebook ads SDK's settings (not rebuilt): test devices change nothing here.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceHash) {
    }
}
