/*
 * Callback taking a JSONObject through a and a message string through m.
 */
package com.google.ads;

import org.json.JSONObject;

public interface CU {

    void a(JSONObject jsonObject);

    void m(String message);
}
