/*
 * Contract for producing a dH from a gh1 reader and eH options, which may throw EOFException.
 */
package com.google.ads;

import java.io.EOFException;

public interface aH {
    dH a(gh1 reader, eH options) throws EOFException;
}
