/*
 * Mirrors sample encryption parameters into one reusable MediaCodec.CryptoInfo for the framework
 * codec. set writes every value into both the public fields and the framework object, sharing the
 * same arrays, and addClearData then grows the first subsample's clear count in place. On API 24
 * and later, set also passes the block counts to a PatternHolder built with the same CryptoInfo.
 */
package com.google.ads;

import android.media.MediaCodec;
import android.os.Build;

public final class CryptoInfoHolder {
    public int clearBlocks;
    public int encryptedBlocks;
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    private final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    /**
     * Null below API 24; set checks the same version before using it, so the null is not
     * dereferenced.
     */
    private final PatternHolder patternHolder = Build.VERSION.SDK_INT >= 24 ? new PatternHolder(cryptoInfo, null) : null;

    public final MediaCodec.CryptoInfo getFrameworkCryptoInfo() {
        return this.cryptoInfo;
    }

    /**
     * Adds i to the clear byte count of subsample 0, ignoring zero; a missing array becomes a
     * shared one-element array, so addClearData(5) then addClearData(3) leaves the count at 8.
     */
    public final void addClearData(int i) {
        if (i == 0) {
            return;
        }
        if (this.numBytesOfClearData == null) {
            int[] iArr = new int[1];
            this.numBytesOfClearData = iArr;
            this.cryptoInfo.numBytesOfClearData = iArr;
        }
        int[] iArr2 = this.numBytesOfClearData;
        iArr2[0] = iArr2[0] + i;
    }

    /**
     * Arrays are kept by reference, so later caller changes to them show up here and in the
     * framework CryptoInfo.
     */
    public final void set(int i, int[] iArr, int[] iArr2, byte[] bArr, byte[] bArr2, int i2, int i3, int i4) {
        this.numSubSamples = i;
        this.numBytesOfClearData = iArr;
        this.numBytesOfEncryptedData = iArr2;
        this.key = bArr;
        this.iv = bArr2;
        this.mode = i2;
        this.encryptedBlocks = i3;
        this.clearBlocks = i4;
        MediaCodec.CryptoInfo cryptoInfo2 = this.cryptoInfo;
        cryptoInfo2.numSubSamples = i;
        cryptoInfo2.numBytesOfClearData = iArr;
        cryptoInfo2.numBytesOfEncryptedData = iArr2;
        cryptoInfo2.key = bArr;
        cryptoInfo2.iv = bArr2;
        cryptoInfo2.mode = i2;
        if (Build.VERSION.SDK_INT >= 24) {
            PatternHolder holder = this.patternHolder;
            holder.getClass();
            PatternHolder.setPattern(holder, i3, i4);
        }
    }
}
