/*
 * Interface extending ya that adds no members.
 */
package com.google.ads;

public interface Ea extends ya
{
}
