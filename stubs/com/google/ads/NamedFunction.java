// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class NamedFunction {
    protected final Map members = new HashMap();

    public NamedFunction(String name) {
    }

    public void setMember(String name, Object value) {
        members.put(name, value);
    }

    public abstract CallResult invoke(CallContext callContext, List args);
}
