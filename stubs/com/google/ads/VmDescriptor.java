// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.File;

public class VmDescriptor {
    public Info getInfo() {
        return new Info();
    }

    public File getDexFile() {
        return null;
    }

    public File getOptimizedDir() {
        return null;
    }

    public byte[] getData() {
        return null;
    }

    public static class Info {
        public String getId() {
            return null;
        }
    }
}
