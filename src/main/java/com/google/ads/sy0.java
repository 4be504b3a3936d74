/*
 * Shared single instance that serializes a JSONObject with toString into UTF-8 bytes and passes a
 * ByteArrayInputStream over them to Z11.h; any other input type throws ClassCastException.
 */
package com.google.ads;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class sy0 implements E11 {

    public static final sy0 a = new sy0();

    private sy0() {
    }

    @Override
    public final te b(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(jSONObject.toString().getBytes(StandardCharsets.UTF_8));
        return Z11.h(byteArrayInputStream);
    }
}
