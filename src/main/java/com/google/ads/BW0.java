package com.google.ads;

public abstract class BW0 {
    public static AW0 c() {
        fW0 info = new fW0();
        info.b(8150);
        return info;
    }

    public abstract int a();

    public abstract String b();
}
