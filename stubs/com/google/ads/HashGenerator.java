// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.security.MessageDigest;

public abstract class HashGenerator {
    protected final Object lock = new Object();

    public abstract byte[] hash(String name);

    protected MessageDigest getDigest() {
        return null;
    }
}
