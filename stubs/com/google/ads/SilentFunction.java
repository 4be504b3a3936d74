// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

final class SilentFunction extends NamedFunction {
    SilentFunction(LoggerModule module, String name) {
        super(name);
    }

    @Override
    public CallResult invoke(CallContext callContext, List args) {
        return CallResult.NONE;
    }
}
