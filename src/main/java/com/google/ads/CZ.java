/*
 * Empty final class that declares no fields or methods.
 */
package com.google.ads;

public final class CZ {
}
