// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class qF0 implements Runnable {
    qF0(xG0 owner) {
    }

    @Override
    public void run() {
    }
}
