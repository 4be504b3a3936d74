// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import org.json.JSONObject;

public class is0 {
    public JSONObject b(Object info, String id) {
        return null;
    }

    public JSONObject a() {
        return null;
    }
}
