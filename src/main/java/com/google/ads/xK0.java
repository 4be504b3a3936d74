/*
 * Package-private abstract class with no members, usable only as a base type.
 */
package com.google.ads;

abstract class xK0 {
}
