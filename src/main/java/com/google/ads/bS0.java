/*
 * Static helpers that attach reporting callbacks to futures, each active only when the iR.c flag
 * is on. The class also checks strings against a regex supplied by a flag and maps request options
 * to a code.
 */
package com.google.ads;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class bS0 {

    public static void a(te input, cS0 session, RR0 request) { g(input, session, request, false); }

    public static void b(te input, cS0 session, RR0 request) { g(input, session, request, true); }

    /**
     * a() and b() differ only in the forced value passed to ZR0; when the flag is off, nothing is
     * attached.
     */
    private static void g(te input, cS0 session, RR0 request, boolean forced) {
        if (!(Boolean) iR.c.e()) { return; }
        Z11.r(Q11.C(input), new ZR0(session, request, forced), y40.f);
    }

    public static void c(te input, cS0 session, RR0 request) {
        if (!(Boolean) iR.c.e()) { return; }
        Z11.r(Q11.C(input), new aS0(session, request), y40.f);
    }

    public static void d(te input, RR0 request) {
        if (!(Boolean) iR.c.e()) { return; }
        Z11.r(Q11.C(input), new YR0(request), y40.f);
    }

    /**
     * Null or empty input never matches; otherwise the whole string must match the H8 pattern,
     * because Pattern.matches anchors both ends.
     */
    public static boolean e(String input) {
        if (TextUtils.isEmpty(input)) { return false; }
        aQ flag = mQ.H8;
        String pattern = (String) HM.c().a(flag);
        return Pattern.matches(pattern, input);
    }

    public static int f(RO0 options) {
        int type = EK0.e(options);
        // EK0.e results 1 and 2 map to 7; every other result, including 0, maps to 23.
        switch (type - 1) {
            case 0: case 1: return 7;
            default: return 23;
        }
    }
}
