/*
 * Groups one or more media formats under an id. The track type comes from the first format's
 * sample MIME type, falling back to its container MIME type when that gives -1. Equality needs the
 * same id and element-wise equal format arrays, and the hash is computed once and then cached.
 */
package com.google.ads;

import java.util.Arrays;

public final class TrackGroup {
    /**
     * Base-36 renderings of 0 and 1, which are just the strings "0" and "1".
     */
    private static final String FIELD_FORMATS = Integer.toString(0, 36);
    private static final String FIELD_ID = Integer.toString(1, 36);
    public static final InstanceCreator CREATOR = TrackGroupCreator.INSTANCE;
    private final MediaFormat[] formats;
    private int hashCodeCache;
    public final int length;
    public final String id;
    public final int type;

    /**
     * At least one format is required; an empty array throws ArrayIndexOutOfBoundsException when
     * formats[0] is read.
     */
    public TrackGroup(String id, MediaFormat... formats) {
        this.id = id;
        this.formats = formats;
        int trackType = MimeTypeUtil.getTrackType(formats[0].sampleMimeType);
        this.length = formats.length;
        if (trackType == -1) {
            trackType = MimeTypeUtil.getTrackType(formats[0].containerMimeType);
        }
        this.type = trackType;
        normalizeLanguage(formats[0].language);
    }

    /**
     * Maps null and "und" to the empty string and returns any other tag unchanged.
     */
    private static String normalizeLanguage(String str) {
        return (str == null || str.equals("und")) ? "" : str;
    }

    /**
     * Matches by identity rather than equals, so an equal but distinct format gives -1.
     */
    public final int indexOf(MediaFormat format) {
        for (int i = 0; i < this.formats.length; i++) {
            if (format == this.formats[i]) {
                return i;
            }
        }
        return -1;
    }

    public final MediaFormat getFormat(int i) {
        return this.formats[i];
    }

    public final TrackGroup copyWithId(String id) {
        return new TrackGroup(id, this.formats);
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
        // Zero means not yet computed, so a real hash of 0 would just be recomputed on each call.
        int i = this.hashCodeCache;
        if (i != 0) {
            return i;
        }
        // 527 is 17 * 31, so this equals 31 * (17 * 31 + id hash) + the formats hash.
        int hashCode = ((this.id.hashCode() + 527) * 31) + Arrays.hashCode(this.formats);
        this.hashCodeCache = hashCode;
        return hashCode;
    }
}
