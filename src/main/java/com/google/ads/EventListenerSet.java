/*
 * Keeps a set of listener holders and delivers queued events to them on one looper's thread.
 * queueEvent stores a runnable with a snapshot of the current listeners in a pending queue.
 * flushEvents moves pending runnables into the active queue, posts handler message 0 and runs the
 * runnables in order. release blocks later additions and releases every holder. flushEvents,
 * queueEvent, release and remove check the calling thread.
 */
package com.google.ads;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventListenerSet {
    private final Clock clock;
    private final CopyOnWriteArraySet listeners;
    private final IterationFinishedEvent invoker;
    private final Object lock;
    private final ArrayDeque queue;
    private final ArrayDeque pendingQueue;
    private final HandlerWrapper handler;
    private boolean checkThread;
    private boolean released;

    public EventListenerSet(Looper looper, Clock clock, IterationFinishedEvent invoker) {
        this(new CopyOnWriteArraySet(), looper, clock, invoker, true);
    }

    /**
     * Calls iterationFinished on each holder and stops early once another message 0 is pending. It
     * returns true for every message.
     */
    public static boolean dispatchMessage(EventListenerSet set, Message message) {
        for (ListenerHolder listener : (CopyOnWriteArraySet<ListenerHolder>) set.listeners) {
            listener.iterationFinished(set.invoker);
            if (set.handler.hasMessages(0)) {
                break;
            }
        }
        return true;
    }

    private void verifyThread() {
        if (!checkThread) {
            return;
        }
        Assertions.checkState(Thread.currentThread() == handler.getLooper().getThread());
    }

    /**
     * The new set shares this set's listener collection, so adds and removes show in both. It gets
     * its own lock, queues, handler and released flag.
     */
    public EventListenerSet withLooper(Looper looper, IterationFinishedEvent newInvoker) {
        return new EventListenerSet(
                this.listeners,
                looper,
                clock,
                newInvoker,
                checkThread);
    }

    public void add(Object listener) {
        synchronized (lock) {
            if (!released) {
                listeners.add(new ListenerHolder(listener));
            }
        }
    }

    public void flushEvents() {
        verifyThread();
        if (pendingQueue.isEmpty()) {
            return;
        }

        if (!handler.hasMessages(0)) {
            handler.sendMessageAtFrontOfQueue(handler.obtainMessage(0));
        }

        // A queue that was already non-empty means an outer flushEvents call is still draining it.
        // That loop will run the new runnables in order, so this call returns.
        boolean wasEmpty = queue.isEmpty();
        queue.addAll(pendingQueue);
        pendingQueue.clear();

        if (!wasEmpty) return;

        // Each runnable is removed only after it has run, so the queue stays non-empty while it
        // runs and a nested flush appends its work instead of running it out of order.
        while (!queue.isEmpty()) {
            ((Runnable) queue.peekFirst()).run();
            queue.removeFirst();
        }
    }

    public void queueEvent(int what, ListenerEvent event) {
        verifyThread();
        // The snapshot fixes the recipients when the event is queued; listeners added or removed
        // later don't change who receives it.
        CopyOnWriteArraySet snapshot = new CopyOnWriteArraySet(listeners);
        QueuedListenerEvent runnable = new QueuedListenerEvent(snapshot, what, event);
        pendingQueue.add(runnable);
    }

    public void release() {
        verifyThread();
        synchronized (lock) {
            released = true;
        }

        for (ListenerHolder listener : (CopyOnWriteArraySet<ListenerHolder>) listeners) {
            listener.release(invoker);
        }

        listeners.clear();
    }

    public void remove(Object listener) {
        verifyThread();
        // The copy-on-write iterator walks a snapshot, so removing during the loop is allowed.
        // Every holder whose listener is equal to the argument is released and removed.
        for (ListenerHolder l : (CopyOnWriteArraySet<ListenerHolder>) listeners) {
            if (l.listener.equals(listener)) {
                l.release(invoker);
                listeners.remove(l);
            }
        }
    }

    private EventListenerSet(
            CopyOnWriteArraySet listeners,
            Looper looper,
            Clock clock,
            IterationFinishedEvent invoker,
            boolean checkThread) {
        this.clock = clock;
        this.listeners = listeners;
        this.invoker = invoker;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.pendingQueue = new ArrayDeque();
        this.handler = clock.createHandler(looper, new ListenerSetCallback(this));
        this.checkThread = checkThread;
    }
}
