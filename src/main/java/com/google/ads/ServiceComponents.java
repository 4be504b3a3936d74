/*
 * Abstract component graph whose subclasses supply the core, storage, network, config and
 * retry-policy components.
 */
package com.google.ads;

public abstract class ServiceComponents extends ComponentGraph {
    @Override
    public abstract CoreComponent core();

    public abstract StorageComponent getStorage();

    public abstract NetworkComponent getNetwork();

    public abstract ConfigComponent getConfig();

    public abstract RetryComponent getRetryPolicy();
}
