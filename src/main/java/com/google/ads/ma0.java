/*
 * Builds the object graph for a Context and an OU module. The constructor wraps itself and the
 * module with xh1.a, builds an Xt0 over the module and a Zt0 over both, and passes that Zt0
 * through vh1.b. f() casts what that last holder's zzb returns to Yt0.
 */
package com.google.ads;

import android.content.Context;

final class ma0 implements bu0 {
    private final ma0 self = this;
    final OU b;
    private final A90 app;
    private final Context context;
    private final Fh1 contextProvider;
    private final Fh1 moduleProvider;
    private final Fh1 cacheProvider;
    private final Fh1 serviceProvider;

    ma0(A90 app, Context context, OU module, la0 creationContext) {
        this.app = app;
        this.context = context;
        this.b = module;
        this.contextProvider = xh1.a(self);
        this.moduleProvider = xh1.a(module);
        this.cacheProvider = new Xt0(moduleProvider);
        this.serviceProvider = vh1.b(new Zt0(contextProvider, cacheProvider));
    }

    static Context a(ma0 appComponent) {
        return appComponent.context;
    }

    /**
     * Builds a new Wt0 from b through Xt0.b on each call.
     */
    static Wt0 access$500(ma0 appComponent) {
        return Xt0.b(appComponent.b);
    }

    @Override
    public final St0 zzb() {
        return new ga0(app, self, null);
    }

    @Override
    public final Yt0 f() {
        return (Yt0) serviceProvider.zzb();
    }
}
