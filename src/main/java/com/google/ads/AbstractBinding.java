/*
 * Declares a public abstract subclass of BaseBinding that adds no members and cannot be
 * instantiated directly.
 */
package com.google.ads;

abstract public class AbstractBinding extends BaseBinding {
}
