// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class Vg {
    public abstract String a();

    public abstract String b();

    public abstract Jl c();

    protected abstract Object d();

    public abstract static class a {
    }
}
