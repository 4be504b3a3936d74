/*
 * Callback interface with one method, S, which takes a state string and a Bundle of extras.
 */
package com.google.ads;

import android.os.Bundle;

public interface xT {
    void S(String state, Bundle extras);
}
