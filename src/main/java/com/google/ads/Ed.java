package com.google.ads;

/**
 * Abstract subtype of Id that adds no members.
 */
public abstract class Ed extends Id
{
}
