/*
 * Defines a single run method with no arguments, result or checked exceptions.
 */
package com.google.ads;

public interface Task {
    void run();
}
