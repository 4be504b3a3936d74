// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.media.MediaCodecInfo;

public interface vy1 {
    MediaCodecInfo B(int index);

    boolean a();

    boolean b(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean c(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    int zza();
}
