/*
 * Callback interface with a single method that takes a name and a boolean value.
 */
package com.google.ads;

public interface U8 {
  void a(String name, boolean value);
}
