/*
 * Lazily creates one shared registry holding a set of items and hands out a read-only view of that
 * set.
 */
package com.google.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public

class SingletonRegistry {
  private static volatile SingletonRegistry instance;
  private final Set items;

  SingletonRegistry() {
    this.items = new HashSet();
  }

  public static SingletonRegistry getInstance() {
    SingletonRegistry registry = instance;
    if (registry == null) {
      synchronized (SingletonRegistry.class) {
        // Checked again under the lock so two threads racing past the first check still create
        // only one registry, and volatile makes the published instance visible to other threads.
        registry = instance;
        if (registry == null) {
          registry = new SingletonRegistry();
          instance = registry;
        }
      }
    }
    return registry;
  }

  Set getItems() {
    synchronized (this.items) {
      return Collections.unmodifiableSet(this.items);
    }
  }
}
