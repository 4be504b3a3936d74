/*
 * Factory interface whose a builds an fb0 from a context, two ky1 values, an executor, policies
 * and a timeout.
 */
package com.google.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public interface Ca0 {

    fb0 a(Context applicationContext, ky1 first, ky1 second, xA1 control, ko0 renderer, Executor executor, List policies, long timeout);
}
