/*
 * Empty package-private abstract type; PoBuilder's constructor accepts one and ignores it.
 */
package com.google.ads;

abstract class BaseToken {}
