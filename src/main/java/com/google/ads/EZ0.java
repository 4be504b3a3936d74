/*
 * Interface extending OZ0 that adds no members.
 */
package com.google.ads;

public interface EZ0 extends OZ0
{
}
