/*
 * Empty public abstract class that declares no members, so subclasses inherit only Object
 * behavior.
 */
package com.google.ads;

public abstract class AbstractPlaceholder2 {}
