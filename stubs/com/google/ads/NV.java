// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

import org.json.JSONObject;

public interface NV {
    void M(String eventName, Map params);

    void W0(String eventName, JSONObject json);

    void a(String eventName, JSONObject json);

    void zzb(String eventName, String value);
}
