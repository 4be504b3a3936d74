/*
 * Holds four constructor values, and the accessor names do not follow field order: a() returns the
 * third argument, b() the first, c() the stream and d() a read-only list.
 */
package com.google.ads;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class JG {
    private final int a;
    private final List b;
    private final int c;
    private final InputStream d;

    public JG(int statusCode, List headers, int contentLength, InputStream stream) {
        this.a = statusCode;
        this.b = headers;
        this.c = contentLength;
        this.d = stream;
    }

    public final int a() {
        return this.c;
    }

    public final int b() {
        return this.a;
    }

    public final InputStream c() {
        return this.d;
    }

    public final List d() {
        // The view reflects later changes to the list passed to the constructor.
        return Collections.unmodifiableList(this.b);
    }
}
