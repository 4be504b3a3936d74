/*
 * Factory that returns a new SC0 on every call.
 */
package com.google.ads;

public abstract class UC0 {
  public static SC0 a(){
    return new SC0();
  }
}
