/*
 * Interface with a setup method that takes three collaborators, and a method that takes an hT0.
 */
package com.google.ads;

public interface VE {
    void a(OW0 source,
           ay screenController, nF rebrandingListener);

    void b(hT0 reader);
}
