/*
 * MK task that, when a view is set, calls the reflective method f with the view, display metrics
 * and two flags read from HM.c(). It parses the returned string into WJ and passes a built aI to
 * e.R.
 */
package com.google.ads;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class JK extends MK {
    private final View i;

    public JK(SJ context, String key, String name, BH message, int index, int flags, View view) {
        super(context, "", "", message, index, 57);
        this.i = view;
    }

    @Override
    protected final void a() throws IllegalAccessException, InvocationTargetException {
        // A null view makes a() do nothing.
        if (this.i != null) {
            aQ flag = mQ.k3;
            Boolean firstEnabled = (Boolean) HM.c().a(flag);
            aQ secondFlag = mQ.ua;
            Boolean secondEnabled = (Boolean) HM.c().a(secondFlag);
            String result = (String) f.invoke(null, new Object[]{this.i, this.b.b().getResources().getDisplayMetrics(), firstEnabled, secondEnabled});
            WJ parsed = new WJ(result);
            ZH builder = aI.M();
            builder.u(parsed.b);
            builder.w(parsed.c);
            builder.x(parsed.d);
            // v and s are set only when their flag is on, and those same flag values were passed
            // to the reflective call.
            if (secondEnabled) {
                builder.v(parsed.f);
            }
            if (firstEnabled) {
                builder.s(parsed.e);
            }
            this.e.R((aI) builder.o());
        }
    }
}
