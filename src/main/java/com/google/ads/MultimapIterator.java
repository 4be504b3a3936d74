/*
 * Walks every value of a map-based multimap, key by key, and keeps the multimap's total size in
 * step when values are removed.
 */
package com.google.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

abstract class MultimapIterator implements Iterator {
  final Iterator mapIterator;

  Object key;
  Collection collection;
  Iterator valueIterator;

  final MapBasedMultimap multimap;

  MultimapIterator(MapBasedMultimap multimap) {
    this.multimap = multimap;
    this.mapIterator = MapBasedMultimap.getMap(multimap).entrySet().iterator();
    this.key = null;
    this.collection = null;
    this.valueIterator = Collections.emptyIterator();
  }

  @Override  public final boolean hasNext() {
    return mapIterator.hasNext() || valueIterator.hasNext();
  }

  @Override  public final Object next() {
    // Moves to the next map entry only when the current key's values are used up, so for {a=[1,2],
    // b=[3]} it yields 1, 2, then 3.
    if (!valueIterator.hasNext()) {
      Map.Entry mapEntry = (Map.Entry) mapIterator.next();
      key = mapEntry.getKey();
      collection = (Collection) mapEntry.getValue();
      valueIterator = collection.iterator();
    }
    return this.valueIterator.next();
  }

  @Override
  public final void remove() {
    valueIterator.remove();
    Objects.requireNonNull(this.collection);
    // Removing a key's last value also removes its map entry, so no key is left with an empty
    // collection.
    if (this.collection.isEmpty()) {
      mapIterator.remove();
    }
    MapBasedMultimap.setTotalSize(multimap, MapBasedMultimap.getTotalSize(multimap) - 1);
  }
}
