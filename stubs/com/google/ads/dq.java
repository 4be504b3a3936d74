// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public class dq {
    protected Class g;
    protected Method m;

    protected Typeface i(Object fontFamily) {
        return null;
    }

    protected Method u(Class fontFamilyClass) throws NoSuchMethodException {
        return null;
    }
}
