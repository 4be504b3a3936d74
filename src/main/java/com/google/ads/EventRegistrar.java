/*
 * Forwards request outcomes as events: onFailure wraps the ErrorDetails in a FailureEvent and
 * onSuccess wraps the RequestContext in a SuccessEvent, each passed to the inherited dispatch.
 */
package com.google.ads;

import java.util.Set;

public final class EventRegistrar extends BaseEventSet implements OnResultListener {
    public EventRegistrar(Set set) {
        super(set);
    }

    @Override
    public final void onFailure(ErrorDetails errorDetails) {
        dispatch(new FailureEvent(errorDetails));
    }

    @Override
    public final void onSuccess(RequestContext requestContext) {
        dispatch(new SuccessEvent(requestContext));
    }
}
