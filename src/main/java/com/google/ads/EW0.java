package com.google.ads;

/**
 * Declares two abstract string getters, a() and b(), and c() returns a new iW0 typed as DW0.
 */
public abstract class EW0
{
    public static DW0 c() {
        return new iW0();
    }
    
    public abstract String a();
    
    public abstract String b();
}
