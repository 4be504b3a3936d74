/*
 * Abstract We subclass implementing j7; its O6 argument is ignored.
 */
package com.google.ads;

public abstract class Cb extends We implements j7 {
    private Cb() {}

    public Cb(O6 o6) {
        this();
    }
}
