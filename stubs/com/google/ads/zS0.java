// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class zS0 {
    public List c(DO0 request, rO0 response, List urls) {
        return new ArrayList();
    }

    public List d(DO0 request, rO0 response, boolean repeated, String keywords, String result, List urls) {
        return new ArrayList();
    }

    public List e(rO0 response, List urls, i10 error) {
        return new ArrayList();
    }

    public static List f(int type, int code, List urls) {
        return new ArrayList();
    }

    public static List g(List urls, String value) {
        return urls;
    }

    public static List h(List urls, long value) {
        return urls;
    }
}
