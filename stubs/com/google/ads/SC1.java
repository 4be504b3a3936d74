// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class SC1 implements Runnable {
    public SC1(RC1 callback) {
    }

    @Override
    public void run() {
    }
}
