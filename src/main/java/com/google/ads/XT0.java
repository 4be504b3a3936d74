/*
 * A continuation over an Ho task. When task.m() is true, it builds the nH from the held jH and
 * creates an fV0 event from the task's gV0 result and the message's i() output. It sets the stored
 * int on the event, calls c() and returns true. Otherwise it returns false without touching the
 * builder.
 */
package com.google.ads;

public final class XT0 implements L5 {
    public final jH a;
    public final int b;

    public XT0(jH builder, int i) {
        this.a = builder;
        this.b = i;
    }

    @Override
    public final Object a(Ho task) {
        int ensureLoaded = aU0.f;
        if (task.m()) {
            nH message = (nH) this.a.o();
            int i = this.b;
            fV0 event = ((gV0) task.j()).a(message.i());
            event.a(i);
            event.c();
            return true;
        }
        return false;
    }
}
