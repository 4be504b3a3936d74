/*
 * Process-wide singleton with two listener lists: d() adds to the first, f() adds to the second,
 * and e() removes from both. b() and c() return read-only views of the second and first lists.
 * kT0.b().f() is called when the second list goes from empty to non-empty, and kT0.b().g() is
 * called when it becomes empty.
 */
package com.google.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class bT0 {
    private static final bT0 c = new bT0();
    private final ArrayList a = new ArrayList();
    private final ArrayList b = new ArrayList();

    private bT0() { }

    public static bT0 a() { return c; }

    public final Collection b() { return Collections.unmodifiableCollection(this.b); }

    public final Collection c() { return Collections.unmodifiableCollection(this.a); }

    public final void d(OS0 listener) { this.a.add(listener); }

    public final void e(OS0 listener) {
        boolean hadListeners = g();
        this.a.remove(listener);
        this.b.remove(listener);
        // Comparing before and after means kT0's g() runs only on the transition to empty;
        // removing a listener absent from the second list does not trigger it.
        if (hadListeners && !g()) {
            kT0.b().g();
        }
    }

    public final void f(OS0 listener) {
        boolean hadListeners = g();
        this.b.add(listener);
        // For example, the first add to an empty list calls f() once, and a second add skips it. A
        // duplicate is stored again, and e() removes only one copy.
        if (!hadListeners) {
            kT0.b().f();
        }
    }

    public final boolean g() { return this.b.size() > 0; }
}
