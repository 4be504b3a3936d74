/*
 * a returns its argument if non-null and otherwise throws NullPointerException naming the index; b
 * applies it to the first count entries and returns that array.
 */
package com.google.ads;

public abstract class c01 {
    static Object a(Object obj, int index) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException("at index " + index);
    }

    static Object[] b(Object[] objArr, int count) {
        for (int i = 0; i < count; i++) {
            a(objArr[i], i);
        }
        return objArr;
    }
}
