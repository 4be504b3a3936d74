/*
 * Single-method contract that turns an nG request into a dG result, reporting failure by throwing
 * uG.
 */
package com.google.ads;

public interface aG {
    dG a(nG request) throws uG;
}
