/*
 * qI subclass holding eleven Long values under keys 0 to 10, from b for key 0 through l for key
 * 10. The constructor fills them from the map that qI.a parses, and b() rebuilds the same map.
 */
package com.google.ads;

import java.util.HashMap;

public final class UJ extends qI  {
  public Long b;
  public Long c;
  public Long d;
  public Long e;
  public Long f;
  public Long g;
  public Long h;
  public Long i;
  public Long j;
  public Long k;
  public Long l;

  public UJ(String serialized) {
    HashMap map = qI.a(serialized);
    // A null map leaves every field null.
    if(map != null) {
      this.b = (Long) map.get(0);
      this.c = (Long) map.get(1);
      this.d = (Long) map.get(2);
      this.e = (Long) map.get(3);
      this.f = (Long) map.get(4);
      this.g = (Long) map.get(5);
      this.h = (Long) map.get(6);
      this.i = (Long) map.get(7);
      this.j = (Long) map.get(8);
      this.k = (Long) map.get(9);
      this.l = (Long) map.get(10);
    }
  }

  @Override
  protected final HashMap b() {
    HashMap map = new HashMap();
    map.put(0,b);
    map.put(1,c);
    map.put(2,d);
    map.put(3,e);
    map.put(4,f);
    map.put(5,g);
    map.put(6,h);
    map.put(7,i);
    map.put(8,j);
    map.put(9,k);
    map.put(10,l);
    return map;
  }
}
