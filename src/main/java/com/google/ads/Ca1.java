/*
 * Abstract class that declares no fields or methods.
 */
package com.google.ads;

abstract class Ca1 {
}
