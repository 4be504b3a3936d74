/*
 * Store of tracker entries keyed by TrackerKey, with lookup, presence test, update, key building
 * and a policy.
 */
package com.google.ads;

public interface TrackerStore {

  TrackerPolicy getPolicy();

  boolean contains(TrackerKey key);

  TrackerEntry lookup(TrackerKey key);

  boolean update(TrackerKey key, TrackerEntry row);

  TrackerKey build(TrackerData data, String group, TrackerOptions sanitized);
}
