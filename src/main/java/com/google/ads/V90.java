package com.google.ads;

public abstract class V90 {
}
