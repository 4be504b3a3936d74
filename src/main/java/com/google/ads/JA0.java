/*
 * Interface of two calls on a context, key and options; b returns an Object.
 */
package com.google.ads;

public interface JA0 {
    void a(DO0 requestContext, rO0 key, GA0 options) throws YO0;

    Object b(DO0 requestContext, rO0 key, GA0 options) throws NC0, YO0;
}
