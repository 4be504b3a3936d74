package com.google.ads;

public abstract class Ba0 {}
