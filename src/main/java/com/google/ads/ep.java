/*
 * T5.b subtype with one method that reads an object for a T5 and one that writes it.
 */
package com.google.ads;

public interface ep extends T5.b {
  Object j(T5 t5);

  void w(T5 t5, Object obj);
}
