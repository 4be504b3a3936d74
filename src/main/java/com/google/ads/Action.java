/*
 * Defines a single callback with no arguments and no result, run through execute.
 */
package com.google.ads;

public interface Action {
    void execute();
}
