package com.google.ads;

import java.io.IOException;

/**
 * Calls f() on the given yb1 and discards any IOException it throws.
 */
public abstract class Ec1
{
    public static void a(final yb1 resource) {
        try {
            resource.f();
        }
        catch (final IOException ex) {}
    }
}
