/*
 * Empty public abstract class with no fields, constructors or methods declared.
 */
package com.google.ads;

public abstract class BaseHolder {}
