/*
 * sG subclass that only passes its dG source to super.
 */
package com.google.ads;

public final class UF extends sG {
  public UF(dG source) {
    super(source);
  }
}
