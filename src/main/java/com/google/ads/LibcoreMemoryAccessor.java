/*
 * Implements raw memory access using the platform's libcore Memory peeks and sun.misc.Unsafe. Byte
 * reads and bulk copies from absolute addresses go through Memory. Float and double methods move
 * the raw int or long bit pattern through the inherited unsafe field. Byte and boolean access
 * picks a big-endian or little-endian helper in UnsafeAccess from its static IS_BIG_ENDIAN flag.
 * The Unsafe passed to the constructor goes to the base class.
 */
package com.google.ads;

import libcore.io.Memory;

import sun.misc.Unsafe;

final class LibcoreMemoryAccessor extends MemoryAccessor {
    @Override
    public final byte getByte(long address) {
        return Memory.peekByte(address);
    }

    @Override
    public final double getDouble(Object target, long address) {
        // The eight bytes are read as a long and the bits reinterpreted with no numeric
        // conversion; for example, bits 0x3FF0000000000000 give 1.0.
        return Double.longBitsToDouble(unsafe.getLong(target, address));
    }

    LibcoreMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final float getFloat(Object target, long address) {
        return Float.intBitsToFloat(unsafe.getInt(target, address));
    }

    @Override
    public final void copyMemoryToArray(long address, byte[] buffer, long offset, long length) {
        // Offset and length are cast to int, so values beyond the int range are truncated before
        // reaching Memory.
        Memory.peekByteArray(address, buffer, (int) offset, (int) length);
    }

    @Override
    public final void putBoolean(Object target, long address, boolean value) {
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            // true is stored as byte 1 and false as 0; the endian flag only chooses which helper
            // performs the write.
            UnsafeAccess.putBooleanByteBigEndian(target, address, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeAccess.putBooleanByteLittleEndian(target, address, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object target, long address, byte value) {
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            UnsafeAccess.putByteBigEndian(target, address, value);
        } else {
            UnsafeAccess.putByteLittleEndian(target, address, value);
        }
    }

    @Override
    public final void putDouble(Object target, long address, double value) {
        // Stores the double's exact bit pattern as a long, the inverse of getDouble, so values
        // round-trip unchanged, NaN payloads included.
        unsafe.putLong(target, address, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long address, float value) {
        unsafe.putInt(target, address, Float.floatToIntBits(value));
    }

    @Override
    public final boolean getBoolean(Object target, long address) {
        // Mirrors putBoolean: the same flag selects the matching read helper.
        return UnsafeAccess.IS_BIG_ENDIAN ? UnsafeAccess.getBooleanBigEndian(target, address) : UnsafeAccess.getBooleanLittleEndian(target, address);
    }
}
