/*
 * Loads and renders interstitial bidding ads through an xY adapter held in the GA0 wrapper. a
 * forwards ad config values, the wrapped context and a TB0 callback to the adapter. b builds a
 * renderer, asks the bidder b for a component, and returns that component's result.
 */
package com.google.ads;

import android.content.Context;
import android.os.RemoteException;

public final class UB0 implements JA0 {
  private final Context a;
  private final Um0 b;

  public UB0(Context context, Um0 bidder) {
    this.a = context;
    this.b = bidder;
  }

  @Override
  public final void a(DO0 requestContext, rO0 adConfig, GA0 adapterWrapper) throws YO0 {
    // L0 receives adConfig.a0 before t7 starts the load; a RemoteException from either call is
    // logged and rethrown as YO0.
    try {
      ((xY) adapterWrapper.b).L0(adConfig.a0);
      ((xY) adapterWrapper.b).t7(adConfig.V, adConfig.w.toString(), requestContext.a.a.d,
          Zh.h1(this.a), new TB0(this, adapterWrapper, null), (CX) adapterWrapper.c);
    } catch (RemoteException e) {
      Gv0.l("Remote exception loading a interstitial RTB ad", e);
      throw new YO0(e);
    }
  }

  @Override
  public final Object b(DO0 requestContext, rO0 adConfig, GA0 adapterWrapper) {
    OB0 renderer = new OB0(adConfig, (xY) adapterWrapper.b, D0.INTERSTITIAL);
    Se0 requestModule = new Se0(requestContext, adConfig, adapterWrapper.a);
    vm0 rendererModule = new vm0(renderer, null);
    sm0 component = b.c(requestModule, rendererModule);
    // The renderer gets component.b() only now, because the component was built from the
    // renderer's own module; component.f() then goes to the FB0 held in the wrapper.
    renderer.b(component.b());
    ((FB0) adapterWrapper.c).z7(component.f());
    return component.i();
  }
}
