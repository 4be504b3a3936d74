/*
 * Casts its input to Exception and always returns null; the loader argument is not kept.
 */
package com.google.ads;

final class NullOnErrorFunction implements Transform {
  @Override
  public final Object apply(Object obj) {
    Exception exc = (Exception)obj;
    return null;
  }

  NullOnErrorFunction(ResultLoader loader) {
  }
}
