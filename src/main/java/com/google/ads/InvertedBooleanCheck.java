/*
 * Constraint controller over a tracked boolean state, which reports a work item as constrained
 * whenever that state is false.
 */
package com.google.ads;

import android.content.Context;

public class InvertedBooleanCheck extends ConstraintController {
    public InvertedBooleanCheck(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).e());
    }

    @Override
    boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.i();
    }

    @Override
    boolean isConstrained(Object obj) {
        // For example, a tracked value of true yields false, so the work is not held back. A null
        // value throws when it is unboxed.
        return negate((Boolean) obj);
    }

    boolean negate(Boolean obj) {
        return !obj.booleanValue();
    }
}
