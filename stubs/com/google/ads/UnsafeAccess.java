// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class UnsafeAccess {
    static final boolean IS_BIG_ENDIAN = false;

    static void putBooleanByteBigEndian(Object target, long offset, byte value) {
    }

    static void putBooleanByteLittleEndian(Object target, long offset, byte value) {
    }

    static void putByteBigEndian(Object target, long offset, byte value) {
    }

    static void putByteLittleEndian(Object target, long offset, byte value) {
    }

    static boolean getBooleanBigEndian(Object target, long offset) {
        return false;
    }

    static boolean getBooleanLittleEndian(Object target, long offset) {
        return false;
    }
}
