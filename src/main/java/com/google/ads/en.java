/*
 * Abstract View subclass with a constructor that only takes a Context.
 */
package com.google.ads;

import android.content.Context;
import android.view.View;

public abstract class en extends View {
    public en(Context context) {
        super(context);
    }
}
