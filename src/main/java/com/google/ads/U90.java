/*
 * Component that wires its providers in the constructor and builds a uE0 in zza. The context and
 * executor are wrapped by xh1.a, while h, i, j and k are wrapped by vh1.b, and k is built from the
 * other providers plus two taken from the owner A90. Each zza call reads k, h, the owner's r40
 * config and its nt0 tracker, and passes them with the context, executor and name to a new uE0.
 */
package com.google.ads;

import android.content.Context;

final class U90 implements xM0 {

  private final U90 e = this;

  private final A90 d;
  private final Context a;
  private final uv1 b;
  private final String c;
  private final Fh1 f;
  private final Fh1 g;
  private final Fh1 h;
  private final Fh1 i;
  private final Fh1 j;
  private final Fh1 k;

  U90(A90 owner, Context context, String name, uv1 executor, T90 module) {
    this.d = owner;
    this.a = context;
    this.b = executor;
    this.c = name;

    f = xh1.a(context);
    g = xh1.a(executor);

    Fh1 ownerSource = A90.I0(owner);
    h = vh1.b(new SE0(ownerSource));
    i = vh1.b(XE0.a());
    j = vh1.b(nk0.a());

    Fh1 ownerComponent = A90.Q(owner);
    Fh1 namespaceComponent = A90.M(owner);
    TO0 preconditions = TO0.a();

    // k depends on h, i and j, so those must be assigned before this line.
    k = vh1.b(new tM0(
        f,
        ownerComponent,
        g,
        namespaceComponent,
        h,
        i,
        preconditions,
        j));
  }

  @Override
  public final uE0 zza() {
    sM0 result = (sM0) k.zzb();
    RE0 source = (RE0) h.zzb();
    r40 config = A90.F(d).d();
    Eh1.b(config);
    nt0 tracker = (nt0) A90.V(d).zzb();
    return new uE0(a, b,
            c, result, source, config, tracker);
  }
}
