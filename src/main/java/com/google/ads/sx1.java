/*
 * Checked exception type whose constructor calls the no-message superclass constructor.
 */
package com.google.ads;

public final class sx1 extends Exception {
    public sx1(int i) {
        super();
    }
}
