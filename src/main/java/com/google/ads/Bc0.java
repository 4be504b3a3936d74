package com.google.ads;

import java.util.List;

final class Bc0 implements V11 {
    final String a;
    final Cc0 b;

    Bc0(Cc0 renderer, String requestUrl) {
        this.a = requestUrl;
        this.b = renderer;
    }

    @Override
    public final void c(Object result) {
        Cc0 owner = this.b;
        String responseStr = (String) result;
        
        dP0 handlerField = Cc0.u(owner);
        zS0 handlerBuilder = Cc0.B(owner);
        DO0 context = Cc0.o(owner);
        rO0 key = Cc0.e(owner);
        List list = Cc0.e(owner).d;

        // On success, the string result is passed as the body, with false as the flag argument.
        handlerField.a(handlerBuilder.d(context, key, false, this.a, responseStr, list));
    }

    @Override
    public final void zza(Throwable error) {
        Cc0 owner = this.b;
        
        dP0 handlerField = Cc0.u(owner);
        zS0 handlerBuilder = Cc0.B(owner);
        DO0 context = Cc0.o(owner);
        rO0 key = Cc0.e(owner);
        List list = Cc0.e(owner).d;

        // On failure, the same call is made with a null body instead of the response, so a result
        // is delivered in both cases; the Throwable is not passed on.
        handlerField.a(handlerBuilder.d(context, key, false, this.a, null, list));
    }
}
