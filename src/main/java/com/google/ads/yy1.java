package com.google.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

final class yy1 implements vy1 {
    private MediaCodecInfo[] b;
    private final int a;

    /**
     * For example, (false, true) gives ALL_CODECS. Only (false, false) gives REGULAR_CODECS.
     */
    public yy1(boolean wantsAllCodecs, boolean alsoWantsAllCodecs) {
        boolean any;

        if (wantsAllCodecs) {
            any = true;
        } else {
            any = alsoWantsAllCodecs;
        }

        int result;

        if (any) {
            result = MediaCodecList.ALL_CODECS;
        } else {
            result = MediaCodecList.REGULAR_CODECS;
        }

        a = result;
    }

    /**
     * Creates the MediaCodecList only while b is still null, and later calls reuse the stored
     * array.
     */
    private final void d() {
        MediaCodecInfo[] infos = b;

        if (infos == null) {
            MediaCodecList list = new MediaCodecList(a);
            MediaCodecInfo[] array = list.getCodecInfos();

            b = array;
        }
    }

    @Override
    public final MediaCodecInfo B(int index) {
        d();

        MediaCodecInfo[] infos = b;

        // Valid indexes run from 0 to zza() - 1. Any other index throws
        // ArrayIndexOutOfBoundsException.
        return infos[index];
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b(String tag, String value, MediaCodecInfo.CodecCapabilities capabilities) {
        // Only the feature name is tested; the value argument is not read here or in c.
        return capabilities.isFeatureSupported(tag);
    }

    @Override
    public final boolean c(String tag, String value, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(tag);
    }

    @Override
    public final int zza() {
        d();

        MediaCodecInfo[] infos = b;

        return infos.length;
    }
}
