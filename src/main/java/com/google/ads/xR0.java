/*
 * Buffers events in a queue in front of a delegate uR0. a queues events up to a capacity read from
 * config key C8. A repeating wR0 task is scheduled every B8 milliseconds, and the static method c
 * drains the queue into the delegate. b bypasses the queue entirely.
 */
package com.google.ads;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

final class xR0 implements uR0 {
    private final uR0 a;
    private final Queue b;
    private final int c;
    private final AtomicBoolean d;

    public xR0(uR0 delegate, ScheduledExecutorService scheduledExecutorService) {
        this.a = delegate;
        this.b = new LinkedBlockingQueue();
        // Capacity and period are read once, in the constructor, so later config changes don't
        // affect an existing instance.
        this.c = ((Integer) HM.c().a(mQ.C8)).intValue();
        this.d = new AtomicBoolean(false);
        long period = (long) ((Integer) HM.c().a(mQ.B8)).intValue();
        // Flag kb picks fixed delay, which counts the period from the end of each run, over fixed
        // rate, which counts it from each start. Both wait one full period before the first run.
        if (((Boolean) HM.c().a(mQ.kb)).booleanValue()) {
            scheduledExecutorService.scheduleWithFixedDelay(new wR0(this), period, period, TimeUnit.MILLISECONDS);
        } else {
            scheduledExecutorService.scheduleAtFixedRate(new wR0(this), period, period, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Removes events until the queue is empty and hands each one to the delegate in FIFO order.
     * LinkedBlockingQueue lets a keep adding events from other threads meanwhile.
     */
    public static void c(xR0 sink) {
        while (!sink.b.isEmpty()) {
            sink.a.a((tR0) sink.b.remove());
        }
    }

    @Override
    public final void a(tR0 event) {
        // For example, with capacity 100 and 100 events queued, the next event is not queued. The
        // marker skips this size check, so the queue can hold capacity plus one.
        if (this.b.size() >= this.c) {
            // When full, a single "dropped_event" marker is queued instead of the event.
            if (!this.d.getAndSet(true)) {
                Queue queue = this.b;
                tR0 dropped = tR0.b("dropped_event");
                Map details = event.j();
                // The marker carries the dropped event's action as dropped_action, but only when
                // the event has one.
                if (details.containsKey("action")) {
                    dropped.a("dropped_action", (String) details.get("action"));
                }
                queue.offer(dropped);
                return;
            }
            return;
        }
        this.b.offer(event);
    }

    @Override
    public final String b(tR0 event) {
        // Passes straight to the delegate without touching the queue or the capacity limit.
        return this.a.b(event);
    }
}
