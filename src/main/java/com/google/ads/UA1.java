/*
 * Z20 that also carries a Uri; its name goes to super with the fixed values null, false and 1.
 */
package com.google.ads;

import android.net.Uri;

public final class UA1 extends Z20 {
  public final Uri p;

  public UA1(String name, Uri uri) {
    super(name, null, false, 1);
    this.p = uri;
  }
}
