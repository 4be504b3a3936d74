package com.google.ads;

public abstract class BY0 {}
