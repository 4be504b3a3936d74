package com.google.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A set supplier that resolves the given element suppliers only on the first {@code get} call and
 * does not call them again after that.
 */
class ee implements ck {

  private volatile Set b = null;
  private volatile Set a = Collections.newSetFromMap(new ConcurrentHashMap<>());

  ee(Collection suppliers) {
    a.addAll(suppliers);
  }

  static ee b(Collection suppliers) {
    return new ee((Set) suppliers);
  }

  private synchronized void d() {

    for (ck value : (Set<ck>) a) {
      this.b.add(value.get());
    }

    a = null;
  }

  synchronized void a(ck element) {

    // Once resolved, the element's value is added directly.
    if (b == null) {
      a.add(element);
    } else {
      this.b.add(element.get());
    }
  }

  @Override
  public Set get() {

    if (b == null) {
      synchronized (this) {
        if (b == null) {
          this.b = Collections.newSetFromMap(new ConcurrentHashMap<>());
          d();
        }
      }
    }

    return Collections.unmodifiableSet(b);
  }
}
