/*
 * Thread factory that names each thread it creates "AdWorker(SCION_TASK_EXECUTOR) #" plus a
 * per-instance counter that starts at 1.
 */
package com.google.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class i30 implements ThreadFactory {
    private final AtomicInteger a;

    i30(j30 outer) {
        this.a = new AtomicInteger(1);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        AtomicInteger atomicInteger = this.a;
        StringBuilder sb = new StringBuilder(56);
        sb.append("AdWorker(SCION_TASK_EXECUTOR) #");
        // getAndIncrement hands out 1, 2, 3 and so on, so two threads made by the same factory
        // never get the same number.
        sb.append(atomicInteger.getAndIncrement());
        return new Thread(runnable, sb.toString());
    }
}
