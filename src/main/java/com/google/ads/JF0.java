/*
 * Writes its string a into the Bundle given as target; a target of any other type fails the cast
 * with ClassCastException.
 */
package com.google.ads;

import android.os.Bundle;

public final class JF0 implements ZI0 {
    public final String a;

    public JF0(String value) {
        this.a = value;
    }

    @Override
    public final void a(Object target) {
        ((Bundle) target).putString("", this.a);
    }
}
