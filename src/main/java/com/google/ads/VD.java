package com.google.ads;

public abstract class VD {
}
