// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class FontResourceParser {
    public interface FamilyResourceEntry {
    }

    public static class ProviderResourceEntry implements FamilyResourceEntry {
        public Object getRequest() {
            return null;
        }

        public String getSystemFontFamilyName() {
            return null;
        }

        public int getFetchStrategy() {
            return 0;
        }

        public int getTimeout() {
            return 0;
        }
    }

    public static class FontFamilyFilesResourceEntry implements FamilyResourceEntry {
    }
}
