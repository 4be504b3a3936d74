// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Response {
    /**
     * Ignores both arguments, unlike Volley, whose Response keeps the result and cache entry.
     */
    public static Response success(Object result, Object cacheEntry) {
        return new Response();
    }
}
