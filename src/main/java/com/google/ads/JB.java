/*
 * Tree node with a timestamp and two child lists: KB leaves in c and JB containers in d. f and e
 * add children, and d and c look them up by id. Each lookup scans its list in insertion order and
 * returns the first child whose a matches, or null when none does.
 */
package com.google.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class JB extends LB {
    public final long b;
    public final List c;
    public final List d;

    public JB(int type, long timestamp) {
        super(type);
        this.b = timestamp;
        this.c = new ArrayList();
        this.d = new ArrayList();
    }

    public final JB c(int id) {
        int nodesSize = this.d.size();
        for (int i = 0; i < nodesSize; i++) {
            JB containerNode = (JB) this.d.get(i);
            if (containerNode.a == id) {
                return containerNode;
            }
        }
        return null;
    }

    public final KB d(int id) {
        int nodesSize = this.c.size();
        for (int i = 0; i < nodesSize; i++) {
            KB leaf = (KB) this.c.get(i);
            if (leaf.a == id) {
                return leaf;
            }
        }
        return null;
    }

    public final void e(JB containerNode) {
        this.d.add(containerNode);
    }

    public final void f(KB leafNode) {
        this.c.add(leafNode);
    }

    @Override
    public final String toString() {
        // Children are printed through their own toString, so nested containers print recursively.
        return LB.b(this.a) + " leaves: " + Arrays.toString(this.c.toArray()) + " containers: " + Arrays.toString(this.d.toArray());
    }
}
