// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class PagedQuery {
    static final PagedQuery DEFAULT_INSTANCE = new PagedQuery();

    static void access$600(PagedQuery query, int value) {
    }

    static void access$700(PagedQuery query, int value) {
    }
}
