// Stand-in for the Google ads SDK's listener of an earned reward (not rebuilt).
package com.google.ads;

public interface Rl {
    void a(Sl rewardItem);
}
