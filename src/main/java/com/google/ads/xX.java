/*
 * Mutable builder for an HY metadata record. Each setter stores one field and returns the builder
 * for chaining, M builds an HY from the current fields, and the static accessors let HY read the
 * fields back. The HY-taking constructor copies a whole record, while t merges one in and
 * overwrites only the fields it has non-null. Artwork bytes and their type always change together,
 * and s keeps type 3 artwork from being replaced by another type.
 */
package com.google.ads;

public final class xX {
    private CharSequence a;
    private CharSequence b;
    private CharSequence c;
    private CharSequence d;
    private CharSequence e;
    private byte[] f;
    private Integer g;
    private Integer h;
    private Integer i;
    private Integer j;
    private Boolean k;
    private Integer l;
    private Integer m;
    private Integer n;
    private Integer o;
    private Integer p;
    private Integer q;
    private CharSequence r;
    private CharSequence s;
    private CharSequence t;
    private CharSequence u;
    private CharSequence v;
    private Integer w;

    /**
     * Copies an existing record field by field. From hy.m onward, source and target letters shift
     * by one, from hy.m into l up to hy.x into w. hy.l is not read here, so l starts from the
     * recording year.
     */
    xX(HY hy, SW sw) {
        this.a = hy.a;
        this.b = hy.b;
        this.c = hy.c;
        this.d = hy.d;
        this.e = hy.e;
        this.f = hy.f;
        this.g = hy.g;
        this.h = hy.h;
        this.i = hy.i;
        this.j = hy.j;
        this.k = hy.k;
        this.l = hy.m;
        this.m = hy.n;
        this.n = hy.o;
        this.o = hy.p;
        this.p = hy.q;
        this.q = hy.r;
        this.r = hy.s;
        this.s = hy.t;
        this.t = hy.u;
        this.u = hy.v;
        this.v = hy.w;
        this.w = hy.x;
    }

    /**
     * These static accessors return the stored references without copying, so r hands out the
     * builder's own artwork array.
     */
    static Boolean N(xX x) {
        return x.k;
    }

    static CharSequence O(xX x) {
        return x.d;
    }

    static CharSequence P(xX x) {
        return x.c;
    }

    static CharSequence Q(xX x) {
        return x.b;
    }

    static CharSequence R(xX x) {
        return x.s;
    }

    static CharSequence a(xX x) {
        return x.t;
    }

    static CharSequence b(xX x) {
        return x.e;
    }

    static CharSequence c(xX x) {
        return x.u;
    }

    static CharSequence d(xX x) {
        return x.v;
    }

    static CharSequence e(xX x) {
        return x.a;
    }

    static CharSequence f(xX x) {
        return x.r;
    }

    static Integer g(xX x) {
        return x.g;
    }

    static Integer h(xX x) {
        return x.j;
    }

    static Integer i(xX x) {
        return x.w;
    }

    static Integer j(xX x) {
        return x.n;
    }

    static Integer k(xX x) {
        return x.m;
    }

    static Integer l(xX x) {
        return x.l;
    }

    static Integer m(xX x) {
        return x.q;
    }

    static Integer n(xX x) {
        return x.p;
    }

    static Integer o(xX x) {
        return x.o;
    }

    static Integer p(xX x) {
        return x.i;
    }

    static Integer q(xX x) {
        return x.h;
    }

    static byte[] r(xX x) {
        return x.f;
    }

    /**
     * Every setter in this class overwrites its field with the value as given, null included,
     * which t never does. There is no setter for k or j, so those are filled only from an HY,
     * through the constructor or t.
     */
    public final xX A(CharSequence copyright) {
        this.u = copyright;
        return this;
    }

    public final xX B(Integer recordingDay) {
        this.n = recordingDay;
        return this;
    }

    public final xX C(Integer recordingMonth) {
        this.m = recordingMonth;
        return this;
    }

    public final xX D(Integer recordingYear) {
        this.l = recordingYear;
        return this;
    }

    public final xX E(Integer releaseDay) {
        this.q = releaseDay;
        return this;
    }

    public final xX F(Integer releaseMonth) {
        this.p = releaseMonth;
        return this;
    }

    public final xX G(Integer releaseYear) {
        this.o = releaseYear;
        return this;
    }

    public final xX H(CharSequence publisher) {
        this.v = publisher;
        return this;
    }

    public final xX I(CharSequence title) {
        this.a = title;
        return this;
    }

    public final xX J(Integer totalTracks) {
        this.i = totalTracks;
        return this;
    }

    public final xX K(Integer trackNumber) {
        this.h = trackNumber;
        return this;
    }

    public final xX L(CharSequence composer) {
        this.r = composer;
        return this;
    }

    /**
     * M resets nothing, so the same builder can be changed and built again.
     */
    public final HY M() {
        return new HY(this);
    }

    /**
     * The first call always stores, because f is still null. After that, held type 3 artwork
     * blocks any other type: holding type 3 and passing type 0 leaves f and g unchanged. data is
     * cloned so the caller may reuse its array, and a null data throws NullPointerException
     * whenever the store branch runs.
     */
    public final xX s(byte[] data, int type) {
        // Existing data of type 3 is only replaced by new data of type 3.
        if (this.f == null || UX0.f(Integer.valueOf(type), 3) || !UX0.f(this.g, 3)) {
            this.f = data.clone();
            this.g = Integer.valueOf(type);
        }
        return this;
    }

    /**
     * Each non-null field of hy overwrites the matching field here, and each null field leaves it
     * alone. A null hy changes nothing.
     */
    public final xX t(HY hy) {
        if (hy != null) {
            CharSequence title = hy.a;
            if (title != null) {
                this.a = title;
            }
            CharSequence subtitle = hy.b;
            if (subtitle != null) {
                this.b = subtitle;
            }
            CharSequence artist = hy.c;
            if (artist != null) {
                this.c = artist;
            }
            CharSequence albumTitle = hy.d;
            if (albumTitle != null) {
                this.d = albumTitle;
            }
            CharSequence albumArtist = hy.e;
            if (albumArtist != null) {
                this.e = albumArtist;
            }
            byte[] artworkData = hy.f;
            // Artwork and type are replaced together with no type 3 check like the one in s, and
            // hy.g is taken even when it is null.
            if (artworkData != null) {
                Integer artworkDataType = hy.g;
                this.f = artworkData.clone();
                this.g = artworkDataType;
            }
            Integer trackNumber = hy.h;
            if (trackNumber != null) {
                this.h = trackNumber;
            }
            Integer totalTracks = hy.i;
            if (totalTracks != null) {
                this.i = totalTracks;
            }
            Integer discNumber = hy.j;
            if (discNumber != null) {
                this.j = discNumber;
            }
            Boolean playable = hy.k;
            if (playable != null) {
                this.k = playable;
            }
            // Year and recording year both write l, with recording year applied second, so it wins
            // when both are set. Year 1999 with recording year 2001 leaves l at 2001, while year
            // 1999 alone leaves 1999.
            Integer year = hy.l;
            if (year != null) {
                this.l = year;
            }
            Integer recordingYear = hy.m;
            if (recordingYear != null) {
                this.l = recordingYear;
            }
            // From recording month on, each hy field lands one letter earlier, hy.n into m through
            // hy.x into w, matching the constructor's mapping.
            Integer recordingMonth = hy.n;
            if (recordingMonth != null) {
                this.m = recordingMonth;
            }
            Integer recordingDay = hy.o;
            if (recordingDay != null) {
                this.n = recordingDay;
            }
            Integer releaseYear = hy.p;
            if (releaseYear != null) {
                this.o = releaseYear;
            }
            Integer releaseMonth = hy.q;
            if (releaseMonth != null) {
                this.p = releaseMonth;
            }
            Integer releaseDay = hy.r;
            if (releaseDay != null) {
                this.q = releaseDay;
            }
            CharSequence composer = hy.s;
            if (composer != null) {
                this.r = composer;
            }
            CharSequence genre = hy.t;
            if (genre != null) {
                this.s = genre;
            }
            CharSequence description = hy.u;
            if (description != null) {
                this.t = description;
            }
            CharSequence copyright = hy.v;
            if (copyright != null) {
                this.u = copyright;
            }
            CharSequence publisher = hy.w;
            if (publisher != null) {
                this.v = publisher;
            }
            Integer mediaType = hy.x;
            if (mediaType != null) {
                this.w = mediaType;
            }
        }
        return this;
    }

    public final xX u(CharSequence albumTitle) {
        this.d = albumTitle;
        return this;
    }

    public final xX v(CharSequence artist) {
        this.c = artist;
        return this;
    }

    public final xX w(CharSequence subtitle) {
        this.b = subtitle;
        return this;
    }

    public final xX x(CharSequence genre) {
        this.s = genre;
        return this;
    }

    public final xX y(CharSequence description) {
        this.t = description;
        return this;
    }

    public final xX z(CharSequence albumArtist) {
        this.e = albumArtist;
        return this;
    }

    /**
     * A fresh builder starts with every field null.
     */
    public xX() {
    }
}
