package com.google.ads;

public interface Bd1 {}
