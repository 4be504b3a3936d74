// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ProgramInfo {
    public boolean hasDigest() {
        return false;
    }

    public String getDigest() {
        return "";
    }

    public boolean hasVersionInfo() {
        return false;
    }

    public VersionInfo getVersionInfo() {
        return new VersionInfo();
    }

    public static class VersionInfo {
        public boolean hasExpiry() {
            return false;
        }

        public long getExpiry() {
            return 0L;
        }
    }
}
