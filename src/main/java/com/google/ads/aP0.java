/*
 * Handles a message that carries a URL. A missing URL is logged and ignored. When the view's
 * s().j0 is false, the URL goes to DS0.c; otherwise a Tz0 holding my1.b().a(), the view's C().b,
 * the URL and 2 is passed to Rz0.d.
 */
package com.google.ads;

import java.util.Map;

public final class aP0 implements oU {
    public final DS0 a;
    public final Rz0 b;

    public aP0(DS0 a, Rz0 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(Object o, Map map) {
        f70 view = (f70) o;
        String url = (String) map.get("");
        if (url == null) {
            l40.g("URL missing from httpTrack GMSG.");
            return;
        }
        if (!view.s().j0) {
            a.c(url, null);
            return;
        }
        // This branch casts the view to T70, so a view with j0 set must also be a T70.
        b.d(new Tz0(my1.b().a(), ((T70)view).C().b, url, 2));
    }
}
