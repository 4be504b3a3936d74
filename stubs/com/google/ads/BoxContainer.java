// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class BoxContainer {
    protected BoxDataSource dataSource;
    protected long contentStart;
    protected long contentEnd;
    protected BoxReader reader;
}
