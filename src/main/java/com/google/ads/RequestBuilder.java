/*
 * Fluent builder that collects a context, an extras bundle, a callback, an ad context, and event
 * and request options, then passes itself to a new RequestParams. Each setter stores its value and
 * returns the same builder, so calls can be chained. Fields left unset stay null. Package-level
 * static accessors expose the collected fields to other classes in the package.
 */
package com.google.ads;

import android.content.Context;
import android.os.Bundle;

public final class RequestBuilder {
    private Context context;
    private Bundle extras;
    private ResponseBundle callback;
    private AdContext adContext;
    private EventOptions eventOptions;
    private RequestOptions requestOptions;

    /**
     * Static methods that take a builder argument instead of instance getters, so package code can
     * read any builder it is handed.
     */
    static Context getContext(RequestBuilder builder) {
        return builder.context;
    }

    static Bundle getExtras(RequestBuilder builder) {
        return builder.extras;
    }

    static ResponseBundle getCallback(RequestBuilder builder) {
        return builder.callback;
    }

    static AdContext getAdContext(RequestBuilder builder) {
        return builder.adContext;
    }

    static EventOptions getEventOptions(RequestBuilder builder) {
        return builder.eventOptions;
    }

    static RequestOptions getRequestOptions(RequestBuilder builder) {
        return builder.requestOptions;
    }

    public final RequestBuilder setAdContext(AdContext adContext) {
        this.adContext = adContext;
        return this;
    }

    /**
     * No setter checks for null, so passing null simply clears the field.
     */
    public final RequestBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public final RequestBuilder setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public final RequestBuilder setCallback(ResponseBundle callback) {
        this.callback = callback;
        return this;
    }

    public final RequestBuilder setEventOptions(EventOptions eventOptions) {
        this.eventOptions = eventOptions;
        return this;
    }

    public final RequestBuilder setRequestOptions(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
        return this;
    }

    public final RequestParams build() {
        // Each call creates a new RequestParams from this builder, with null as the second
        // argument.
        return new RequestParams(this, null);
    }
}
