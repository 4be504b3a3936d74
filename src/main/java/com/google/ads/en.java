package com.google.ads;

import android.view.View;

public abstract class en extends View {}
