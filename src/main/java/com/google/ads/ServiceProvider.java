/*
 * Creates a new TaskService on each get call from the shared ThreadPools executor, a UriProvider
 * from the second supplier and a ServiceConfig from the third.
 */
package com.google.ads;

public final class ServiceProvider implements Provider2 {

  private final DataSupplier firstProvider;
  private final DataSupplier secondProvider;
  private final DataSupplier thirdProvider;

  public ServiceProvider(
      DataSupplier firstProvider,
      DataSupplier secondProvider,
      DataSupplier thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    TaskExecutor taskExecutor =
        ThreadPools.EXECUTOR;
    // The executor is checked for null before either supplier is asked for anything.
    Checks.checkNotNull(taskExecutor);
    // secondProvider must be a ValueSupplier2 whose provide result is a UriProvider, and the third
    // supplier's get result is cast to ServiceConfig.
    UriProvider uriProvider = (UriProvider) ((ValueSupplier2) secondProvider).provide();
    return new TaskService(
        taskExecutor, uriProvider, ((ServiceConfig) thirdProvider.get()));
  }
}
