/*
 * IInterface with a no-argument b and a z that takes an int code.
 */
package com.google.ads;

import android.os.IInterface;

public interface CV extends IInterface {
    void b();

    void z(int code);
}
