/*
 * Empty marker interface with no methods; implementing it adds no behavior.
 */
package com.google.ads;

public interface MarkerInterface4 {
}
