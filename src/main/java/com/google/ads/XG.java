package com.google.ads;

import android.content.Context;

/**
 * Assembles a queue from an RG stack inside an AG, plus an HG cache over the application context
 * with 5242880 as its size. The oG is built with 4 as its last argument, and d() is called on it
 * before it is returned.
 */
public abstract class XG {
    public static oG a(Context context, zG option) {
        RG stack = new RG();
        AG network = new AG(stack);
        Context applicationContext = context.getApplicationContext();
        HG cache = new HG(new WG(applicationContext), 5242880);
        oG queue = new oG(cache, network, 4);
        queue.d();
        return queue;
    }
}
