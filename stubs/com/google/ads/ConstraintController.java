// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class ConstraintController {
    protected ConstraintController(Object tracker) {
    }

    abstract boolean hasConstraint(WorkSpec workSpec);

    abstract boolean isConstrained(Object value);
}
