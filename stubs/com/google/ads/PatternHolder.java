// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.media.MediaCodec;

public class PatternHolder {
    public PatternHolder(MediaCodec.CryptoInfo cryptoInfo, Object unused) {
    }

    public static void setPattern(PatternHolder holder, int encryptedBlocks, int clearBlocks) {
    }
}
