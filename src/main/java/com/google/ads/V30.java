/*
 * Thread factory that names threads from a fixed prefix and a counter starting at 1.
 */
package com.google.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class V30 implements ThreadFactory {
    final String b;
    private final AtomicInteger a;

    V30(String prefix) {
        this.b = prefix;
        a = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement keeps numbers unique across concurrent callers, e.g. prefix x gives
        // "AdWorker(x) #1" and then "#2".
        int number = a.getAndIncrement();
        String threadName = "AdWorker(" + b + ") #" + number;
        return new Thread(runnable, threadName);
    }
}
