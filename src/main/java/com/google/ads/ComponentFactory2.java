/*
 * Abstract factory whose subclasses supply an executor, clock and scheduler, and create requests
 * and streams from a call context, options and a listener.
 */
package com.google.ads;

public abstract class ComponentFactory2 {
    public abstract ExecutorHandle getExecutor();

    public abstract ClockSource getClock();

    public abstract RequestHandle createRequest(CallContext context, RequestOptions options, RequestListener listener);

    public abstract StreamHandle createStream(CallContext context, RequestOptions options, StreamListener listener);

    public abstract SchedulerHandle getScheduler();
}
