package com.google.ads;

/**
 * Interface with no members.
 */
public interface Ec
{
}
