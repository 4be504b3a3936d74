package com.google.ads;

import java.util.Arrays;

public final class TrackGroup {
    /**
     * Bundle keys are the field indices written in base 36, so "0" and "1".
     */
    private static final String FIELD_FORMATS = Integer.toString(0, 36);
    private static final String FIELD_ID = Integer.toString(1, 36);
    public static final InstanceCreator CREATOR = TrackGroupCreator.INSTANCE;
    private final AdRequestInfo[] formats;
    private int hashCodeCache;
    public final int length;
    public final String id;
    public final int type;

    /**
     * At least one format is required. The type comes from the first format's sample MIME type,
     * falling back to its container MIME type on -1.
     */
    public TrackGroup(String str, AdRequestInfo... adRequestInfoArr) {
        this.id = str;
        this.formats = adRequestInfoArr;
        int i = adRequestInfoArr.length;
        int i2 = MimeTypeUtil.getTrackType(adRequestInfoArr[0].sampleMimeType);
        this.length = i;
        if (i2 == -1) {
            i2 = MimeTypeUtil.getTrackType(adRequestInfoArr[0].containerMimeType);
        }
        this.type = i2;
        normalizeLanguage(adRequestInfoArr[0].language);
        int i3 = adRequestInfoArr[0].flags;
    }

    private static String normalizeLanguage(String str) {
        // "und" (undetermined) and null both become the empty string.
        return (str == null || str.equals("und")) ? "" : str;
    }

    /**
     * Matches by reference, not equals; returns -1 when not found.
     */
    public final int indexOf(AdRequestInfo adRequestInfo) {
        for (int i = 0; i < this.formats.length; i++) {
            if (adRequestInfo == this.formats[i]) {
                return i;
            }
        }
        return -1;
    }

    public final AdRequestInfo getFormat(int i) {
        return this.formats[i];
    }

    /**
     * The copy shares this formats array; only the id differs.
     */
    public final TrackGroup copyWithId(String str) {
        AdRequestInfo[] adRequestInfoArr = this.formats;
        return new TrackGroup(str, adRequestInfoArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroup.class != obj.getClass()) {
            return false;
        }
        TrackGroup trackGroup = (TrackGroup) obj;
        return this.id.equals(trackGroup.id) && Arrays.equals(this.formats, trackGroup.formats);
    }

    @Override
    public final int hashCode() {
        // 0 means not cached yet, so a hash that is really 0 is recomputed on each call.
        int i = this.hashCodeCache;
        if (i != 0) {
            return i;
        }
        int hashCode = ((this.id.hashCode() + 527) * 31) + Arrays.hashCode(this.formats);
        this.hashCodeCache = hashCode;
        return hashCode;
    }
}
