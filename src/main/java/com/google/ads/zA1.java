package com.google.ads;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class zA1 extends vB {
    final Map q = new HashMap();
    private final bk1 p;

    public zA1(bk1 registration) {
        super("require");
        this.p = registration;
    }

    @Override
    public final FF a(dZ0 context, List list) {
        // Only the first list element is read after the Hd1.h call with count 1.
        Hd1.h("require", 1, list);

        FF ff = (FF) list.get(0);
        String apiName = context.b(ff).d();

        if (this.q.containsKey(apiName)) {
            return (FF) this.q.get(apiName);
        }

        FF result;
        bk1 reg = this.p;

        boolean containsKey = reg.a.containsKey(apiName);

        if (containsKey) {
            Callable factory = (Callable) reg.a.get(apiName);

            try {
                result = (FF) factory.call();
            } catch (Exception cause) {
                StringBuilder sb = new StringBuilder();
                sb.append("Failed to create API implementation: ");
                sb.append(apiName);
                String message = sb.toString();

                throw new IllegalStateException(message);
            }
        } else {
            // Unknown names give FF.f, which is not cached because the vB check below fails.
            result = FF.f;
        }

        boolean isFunction = result instanceof vB;

        if (isFunction) {
            Map loaded = this.q;
            vB function = (vB) result;
            loaded.put(apiName, function);
        }

        return result;
    }
}
