/*
 * Cd subtype that can also report a CancellationException through l.
 */
package com.google.ads;

import java.util.concurrent.CancellationException;

public interface ej extends Cd {
    CancellationException l();
}
