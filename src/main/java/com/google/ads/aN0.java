/*
 * Empty marker interface; implementers such as aO0 gain no methods from it.
 */
package com.google.ads;

public interface aN0 {
}
