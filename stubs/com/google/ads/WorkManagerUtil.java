// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface WorkManagerUtil {
    boolean enqueue(ObjectWrapper context, String name, String taskName);

    void initialize(ObjectWrapper context);

    boolean enqueueWork(ObjectWrapper context, WorkRequestInfo info);
}
