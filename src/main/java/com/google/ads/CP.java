package com.google.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps labels sorted by ascending priority, then by tiebreak, across three parallel lists.
 */
public final class CP {
    // These three lists are parallel; index i in each list refers to the same entry.
    private final List a = new ArrayList();
    private final List b = new ArrayList();
    private final List c = new ArrayList();


    /**
     * An entry whose priority and tiebreak both equal an existing entry goes after it, so full
     * ties keep insertion order. A NaN priority never compares lower and so lands last.
     */
    public final CP a(String label, double priority, double tiebreak) {
        int index = 0;
        for (; index < this.a.size(); index++) {
            Double currentPriority = (Double) this.c.get(index);
            Double currentTiebreak = (Double) this.b.get(index);

            // If the new priority is lower, or if they are tied but new tiebreak is lower, insert here
            if (priority < currentPriority ||
                (currentPriority == priority && tiebreak < currentTiebreak)) {
                break;
            }
        }

        // Insert all three fields to keep the lists aligned
        this.a.add(index, label);
        this.c.add(index, Double.valueOf(priority));
        this.b.add(index, Double.valueOf(tiebreak));
        return this;
    }


    /**
     * These accessors hand out the live lists. A change to one list must be made to all three.
     */
    static List d(CP list) {
        return list.c;
    }
    static List c(CP list) {
        return list.b;
    }

    public final KQ b() {
        return new KQ(this, null);
    }
    static List e(CP list) {
        return list.a;
    }
}
