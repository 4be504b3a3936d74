/*
 * Immutable pair of a string key and a JSON object, both exposed as public final fields.
 */
package com.google.ads;

import org.json.JSONObject;

public final class BO0 {
    public final String a;
    public final JSONObject b;

    BO0(String key, JSONObject json) {
        this.a = key;
        this.b = json;
    }
}
