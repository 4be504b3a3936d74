// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Executor;

public class ThreadPools {
    public static ListeningExecutor backgroundExecutor;
    public static TaskExecutor EXECUTOR;
    public static TaskExecutor DEFAULT_EXECUTOR;
    public static Executor DEFAULT;
    public static TaskExecutor executor;
}
