/*
 * Creates javax.crypto Cipher objects for a transformation name, either from the given security
 * Provider or, when it is null, from whichever installed provider Cipher.getInstance picks first;
 * lookup failures propagate as checked exceptions.
 */
package com.google.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class CipherFactory implements EngineFactory {
    @Override
    public final Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(str);
        }
        return Cipher.getInstance(str, provider);
    }
}
