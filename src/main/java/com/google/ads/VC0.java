/*
 * Applies the flag and then the context to the sP0 held in options.
 */
package com.google.ads;

import android.content.Context;

public final class VC0
        implements cn0 {
    public final GA0 a;

    public VC0(GA0 options) {
        this.a = options;
    }

    @Override
    public final void a(boolean subdomainAllowed, Context context, Qh0 signals) throws bn0 {
        GA0 options = this.a;
        try {
            ((sP0) options.b).A(subdomainAllowed);
            ((sP0) options.b).E(context);
        } catch (YO0 e) {
            // YO0 is rethrown as bn0 carrying only its cause, not the YO0 itself.
            throw new bn0(e.getCause());
        }
    }
}
