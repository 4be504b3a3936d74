/*
 * Holds a fixed description string, set at construction, and returns it from toString for every
 * subclass.
 */
package com.google.ads;

abstract class NoneMatcher extends eX0 {
  private final String description;

  NoneMatcher(String description) {
    this.description = description;
  }

  @Override public final String toString() {
    return description;
  }
}
