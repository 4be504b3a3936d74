/*
 * Subclass of k that always passes true as the second constructor argument.
 */
package com.google.ads;

class i7 extends k implements h7 {
    public i7(T5 task, boolean flag) {
        super(task, true, flag);
    }

    @Override // com.google.ads.h7
    public Object c() {
        return L();
    }
}
