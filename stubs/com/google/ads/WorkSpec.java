// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class WorkSpec {
    public Constraints constraints;

    public static class Constraints {
        public boolean i() {
            return false;
        }

        public NetworkType getRequiredNetworkType() {
            return null;
        }
    }
}
