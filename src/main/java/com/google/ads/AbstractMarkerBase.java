/*
 * Package-private abstract base with no members beyond a package-private no-argument constructor.
 */
package com.google.ads;

abstract class AbstractMarkerBase {
    AbstractMarkerBase() {
    }
}
