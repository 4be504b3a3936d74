/*
 * Adapts a JsonHandler to ResultTransform: apply casts its input to JSONObject, hands it to the
 * delegate and always returns null.
 */
package com.google.ads;

import org.json.JSONObject;

public final class JsonCallbackAdapter implements ResultTransform {
    public final JsonHandler delegate;

    public JsonCallbackAdapter(JsonHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        JSONObject json = (JSONObject) obj;
        this.delegate.handle(json);
        return null;
    }
}
