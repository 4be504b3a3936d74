// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class MediaFormatBuilder {
    public MediaFormatBuilder setId(String id) {
        return this;
    }

    public MediaFormatBuilder setSampleMimeType(String mimeType) {
        return this;
    }

    public Object build() {
        return null;
    }
}
