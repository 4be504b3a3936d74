/*
 * Abstract checked exception with a message constructor and a message-plus-cause constructor.
 */
package com.google.ads;

public abstract class ej1 extends Exception {
  public ej1(String message) {
    super(message);
  }

  public ej1(String message, Throwable cause) {
    super(message, cause);
  }
}
