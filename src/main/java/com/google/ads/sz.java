package com.google.ads;

public abstract class sz {
    public sz() {
    }

}
