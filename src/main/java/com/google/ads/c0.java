/*
 * Declares an empty abstract base class a nested in interface c0, with seven empty abstract
 * subclasses, b through h.
 */
package com.google.ads;

public interface c0 {
    public static abstract class d extends a {
    }
    public static abstract class f extends a {
    }
    public static abstract class e extends a {
    }
    public static abstract class h extends a {
    }
    public static abstract class g extends a {
    }
    public static abstract class c extends a {
    }
    public static abstract class b extends a {
    }
    public static abstract class a {
    }
}
