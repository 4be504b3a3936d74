/*
 * Obtains a KeyFactory for the given algorithm name, from the given Provider when one is passed
 * and from the default lookup when it is null.
 */
package com.google.ads;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class ec1 implements jc1 {

  @Override
  public final Object a(String type, Provider provider) throws NoSuchAlgorithmException {
    return provider == null ? KeyFactory.getInstance(type) : KeyFactory.getInstance(type, provider);
  }
}
