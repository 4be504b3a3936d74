// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

import org.json.JSONObject;

public class MV {
    public static void a(NV target, String eventName, Map params) {
    }

    public static void b(NV target, String eventName, JSONObject json) {
    }

    public static void c(NV target, String eventName, String value) {
    }

    public static void d(NV target, String eventName, JSONObject json) {
    }
}
