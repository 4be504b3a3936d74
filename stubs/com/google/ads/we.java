// Stand-in for the Google ads SDK's load error (not rebuilt).
package com.google.ads;

public class we {
    /**
     * Fixed text here; the real error's text carries its code, message and domain.
     */
    @Override
    public String toString() {
        return "ad load error";
    }
}
