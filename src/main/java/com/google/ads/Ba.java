package com.google.ads;

public interface Ba extends ya {}
