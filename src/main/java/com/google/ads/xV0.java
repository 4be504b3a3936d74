/*
 * Factory interface for ExecutorService instances, with three variants that take ints and
 * optionally a ThreadFactory.
 */
package com.google.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface xV0 {
    ExecutorService a(ThreadFactory threadFactory, int i);

    ExecutorService b(int i);

    ExecutorService c(int i, ThreadFactory threadFactory, int i2);
}
