// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class MediaFormat {
    public String sampleMimeType;
    public String containerMimeType;
    public String language;
    public int flags;
}
