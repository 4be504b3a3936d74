// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class LazyValueImpl implements LazyValue {
    LazyValueImpl(InitializerFunction initializer, Object lock, int mask, Object marker) {
    }
}
