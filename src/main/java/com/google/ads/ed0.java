/*
 * Abstract De0 subtype whose subclasses supply nd0, Rm0 and Kr0 instances.
 */
package com.google.ads;

public abstract class ed0 extends De0 {

  public abstract nd0 h();

  public abstract Rm0 i();

  public abstract Kr0 j();
}
