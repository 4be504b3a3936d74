// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ZT0 implements Runnable {
    public ZT0(Io source) {
    }

    @Override
    public void run() {
    }
}
