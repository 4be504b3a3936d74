package com.google.ads;

import java.util.RandomAccess;

abstract class Bc1 extends xc1 implements RandomAccess, ae1, Ie1 {
    /**
     * Abstract xc1 subclass marked RandomAccess, whose constructor passes false to the superclass.
     */
    protected Bc1() {
        super(false);
    }
}
