/*
 * Abstract builder: a(), b() and c() set a name and two flags, and d() produces the cU0.
 */
package com.google.ads;

public abstract class bU0 {

    public abstract cU0 d();

    public abstract bU0 a(String name);

    public abstract bU0 b(boolean value);

    public abstract bU0 c(boolean value);
}
