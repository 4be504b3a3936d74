// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.nio.ByteBuffer;

public interface MediaBox {
    void parse(BoxDataSource dataSource, ByteBuffer header, long contentSize, BoxReader reader);

    void setListener(BoxListener listener);

    String getType();
}
