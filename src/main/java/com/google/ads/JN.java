/*
 * Class implementing Cd1 that declares no members of its own.
 */
package com.google.ads;

final class JN implements Cd1 {
}
