/*
 * Builds a new ListenerRegistrar on each get call from a Context and a ReporterConfig read from
 * its two suppliers, which must be a ContextSupplier and a ConfigSupplier or the casts fail.
 */
package com.google.ads;

import android.content.Context;

public final class ReporterProvider implements Provider2 {

  private final DataSupplier contextProvider;
  private final DataSupplier configProvider;

  public ReporterProvider(
      DataSupplier contextProvider, DataSupplier configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final ListenerRegistrar get() {
    Context context =
        ((ContextSupplier) this.contextProvider).getContext();
    ReporterConfig config = ((ConfigSupplier) this.configProvider).getConfig();
    return new ListenerRegistrar(context, config);
  }
}
