/*
 * Builder for the YH held in o. Each method calls q() first, writes one value through a YH access
 * method and returns this for chaining. L and M take int values, s takes none and every other
 * method takes a long. The method letters do not follow the order of the access numbers, so check
 * the access number before changing a method.
 */
package com.google.ads;

public final class UH
    extends wd1
    implements Be1 {

  UH(AH unused) {
    super(YH.zzb);
  }

  public final UH A(long j) {
    q();
    YH.access$1100((YH)o,j);
    return this;
  }

  public final UH B(long j) {
    q();
    YH.access$1300((YH)o,j);
    return this;
  }

  public final UH C(long j) {
    q();
    YH.access$2200((YH)o,j);
    return this;
  }

  public final UH D(long j) {
    q();
    YH.access$600((YH)o,j);
    return this;
  }

  public final UH E(long j) {
    q();
    YH.access$2300((YH)o,j);
    return this;
  }

  public final UH F(long j) {
    q();
    YH.access$700((YH)o,j);
    return this;
  }

  public final UH G(long j) {
    q();
    YH.access$1400((YH)o,j);
    return this;
  }

  public final UH H(long j) {
    q();
    YH.access$2000((YH)o,j);
    return this;
  }

  public final UH I(long j) {
    q();
    YH.access$2100((YH)o,j);
    return this;
  }

  public final UH J(long j) {
    q();
    YH.access$1800((YH)o,j);
    return this;
  }

  public final UH K(long j) {
    q();
    YH.access$1900((YH)o,j);
    return this;
  }

  public final UH L(int i) {
    q();
    YH.access$2500((YH)o,i);
    return this;
  }

  public final UH M(int i) {
    q();
    YH.access$2400((YH)o,i);
    return this;
  }

  /**
   * Unlike every other method here, s passes no value.
   */
  public final UH s() {
    q();
    YH.access$1000((YH)o);
    return this;
  }

  public final UH u(long j) {
    q();
    YH.access$900((YH)o,j);
    return this;
  }

  public final UH v(long j) {
    q();
    YH.access$1200((YH)o,j);
    return this;
  }

  public final UH w(long j) {
    q();
    YH.access$1700((YH)o,j);
    return this;
  }

  public final UH x(long j) {
    q();
    YH.access$1500((YH)o,j);
    return this;
  }

  public final UH y(long j) {
    q();
    YH.access$1600((YH)o,j);
    return this;
  }

  public final UH z(long j) {
    q();
    YH.access$800((YH)o,j);
    return this;
  }
}
