/*
 * Combines the interfaces Bi, ti and li into one type without adding methods.
 */
package com.google.ads;

interface Uy extends Bi, ti, li {
}
