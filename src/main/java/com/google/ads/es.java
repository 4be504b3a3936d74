/*
 * Interface with two methods that each take a list of items.
 */
package com.google.ads;

import java.util.List;

public interface es {
  void c(List items);

  void e(List items);
}
