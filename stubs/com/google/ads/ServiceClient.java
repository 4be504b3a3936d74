// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ServiceClient {
    public static void clearState(ServiceClient client) {
    }

    public static void setConnection(ServiceClient client, Object connection) {
    }

    public static void setBound(ServiceClient client, boolean bound) {
    }
}
