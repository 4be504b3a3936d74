/*
 * Callback interface whose a receives a Map of results.
 */
package com.google.ads;

import java.util.Map;

public interface Cb0 {

    void a(Map results);
}
