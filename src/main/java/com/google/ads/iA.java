/*
 * Class implementing xd that declares no members of its own.
 */
package com.google.ads;

public final class iA implements xd {
}
