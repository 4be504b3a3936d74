/*
 * Stores protocol-buffer fields a parser did not recognize, as parallel arrays of wire tags and
 * values in arrival order. Each tag packs the field number above three low wire-type bits, and the
 * wire type fixes the value's class: Long for varint and fixed64, ByteString for length-delimited,
 * a nested UnknownFieldSet for groups, Integer for fixed32. storeField and mergeFrom append while
 * the set is mutable, makeImmutable freezes it, and getSerializedSize and writeTo walk the same
 * arrays to size and emit the fields.
 */
package com.google.ads;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Created immutable, so storeField on it, or mergeFrom of a non-empty set into it, throws
     * UnsupportedOperationException.
     */
    private static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    private int count;
    private boolean isMutable;
    private Object[] objects;
    private int[] tags;
    /**
     * -1 means not computed yet; storeField and mergeFrom do not reset this cached size.
     */
    private int memoizedSerializedSize = -1;

    private UnknownFieldSet(int count2, int[] tags2, Object[] objects2, boolean isMutable2) {
        this.count = count2;
        this.tags = tags2;
        this.objects = objects2;
        this.isMutable = isMutable2;
    }

    public static UnknownFieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new mutable set with the first set's fields followed by the second's, leaving both
     * inputs unchanged; counts 2 and 3 give arrays of length 5 with the second set's entries at
     * indices 2 to 4.
     */
    static UnknownFieldSet concat(UnknownFieldSet unknownFieldSet, UnknownFieldSet unknownFieldSet2) {
        int i = unknownFieldSet.count + unknownFieldSet2.count;
        int[] copyOf = Arrays.copyOf(unknownFieldSet.tags, i);
        System.arraycopy(unknownFieldSet2.tags, 0, copyOf, unknownFieldSet.count, unknownFieldSet2.count);
        Object[] copyOf2 = Arrays.copyOf(unknownFieldSet.objects, i);
        System.arraycopy(unknownFieldSet2.objects, 0, copyOf2, unknownFieldSet.count, unknownFieldSet2.count);
        return new UnknownFieldSet(i, copyOf, copyOf2, true);
    }

    static UnknownFieldSet newInstance() {
        // Starts empty with room for eight fields.
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /**
     * Grows to the larger of 1.5 times the count and the requested size, with a floor of eight:
     * count 8 at capacity 8 needing 9 grows to 12, and count 20 needing 30 grows to 30.
     */
    private final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 + (i2 / 2);
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.objects = Arrays.copyOf(this.objects, i);
        }
    }

    public final int getSerializedSize() {
        int i;
        int i2;
        int i3;
        int i4 = this.memoizedSerializedSize;
        if (i4 != -1) {
            return i4;
        }
        int i5 = 0;
        for (int i6 = 0; i6 < this.count; i6++) {
            int i7 = this.tags[i6];
            // Field number is the tag with its wire-type bits shifted out; fieldNumber << 3 has
            // the same varint length as the full tag, since the low three bits never add a byte.
            int i8 = i7 >>> 3;
            int i9 = i7 & 7;
            if (i9 != 0) {
                if (i9 == 1) {
                    ((Long) this.objects[i6]).longValue();
                    i2 = i8 << 3;
                    i3 = CodedSizes.varint32Size(i2);
                    // Fixed64 takes the tag plus exactly 8 bytes; the value itself does not affect
                    // the size.
                    i = i3 + 8;
                } else if (i9 == 2) {
                    ByteString bytes = (ByteString) this.objects[i6];
                    i3 = CodedSizes.varint32Size(i8 << 3);
                    int h = bytes.size();
                    i2 = CodedSizes.varint32Size(h);
                    // Length-delimited takes the tag, a varint length prefix and the bytes; with
                    // varint32Size giving 1 for 8 and 2 for 200, field 1 holding 200 bytes counts
                    // 1 + 2 + 200 = 203.
                    i = i3 + i2 + h;
                } else if (i9 == 3) {
                    // A group counts its start and end tags, which have equal length, plus the
                    // nested set's size computed recursively.
                    i = (CodedSizes.varint32Size(i8 << 3) * 2) + ((UnknownFieldSet) this.objects[i6]).getSerializedSize();
                } else if (i9 == 5) {
                    ((Integer) this.objects[i6]).intValue();
                    i2 = i8 << 3;
                    i3 = CodedSizes.varint32Size(i2);
                    // Fixed32 takes the tag plus exactly 4 bytes.
                    i = i3 + 4;
                } else {
                    // Any other wire type (4, 6 or 7) stops the sizing with IllegalStateException.
                    throw new IllegalStateException(ProtocolBufferException.invalidWireType());
                }
                i5 += i;
            } else {
                long longValue = ((Long) this.objects[i6]).longValue();
                i2 = i8 << 3;
                i3 = CodedSizes.varint32Size(i2);
                // Varint takes the tag plus the varint length of the stored long.
                i = i3 + CodedSizes.varint64Size(longValue);
                i5 += i;
            }
        }
        this.memoizedSerializedSize = i5;
        return i5;
    }

    /**
     * Sizes each entry as a message-set item built from fixed small tag values, the field number
     * as a varint, and the ByteString's length prefix and bytes, counting startTagSize twice;
     * every value must be a ByteString. The result goes into the same cache as getSerializedSize,
     * so once either runs, both return that cached value.
     */
    public final int getSerializedSizeAsMessageSet() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3] >>> 3;
            ByteString bytes = (ByteString) this.objects[i3];
            int startTagSize = CodedSizes.varint32Size(8);
            int typeIdSize = CodedSizes.varint32Size(16) + CodedSizes.varint32Size(i4);
            int messageTagSize = CodedSizes.varint32Size(24);
            int h = bytes.size();
            i2 += startTagSize + startTagSize + typeIdSize + messageTagSize + CodedSizes.varint32Size(h) + h;
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Appends the other set's fields after this one's; an argument equal to the empty default
     * returns this unchanged even when immutable, while any other argument needs this set to be
     * mutable.
     */
    final UnknownFieldSet mergeFrom(UnknownFieldSet unknownFieldSet) {
        if (unknownFieldSet.equals(DEFAULT_INSTANCE)) {
            return this;
        }
        checkMutable();
        int i = this.count + unknownFieldSet.count;
        ensureCapacity(i);
        System.arraycopy(unknownFieldSet.tags, 0, this.tags, this.count, unknownFieldSet.count);
        System.arraycopy(unknownFieldSet.objects, 0, this.objects, this.count, unknownFieldSet.count);
        this.count = i;
        return this;
    }

    /**
     * Compares counts, then tags, then values, all in order, so the same fields in another order
     * are unequal; only the first count slots are compared, so spare capacity is ignored.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof UnknownFieldSet)) {
            UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
            int i = this.count;
            if (i != unknownFieldSet.count) {
                return false;
            }
            int[] iArr = this.tags;
            int[] iArr2 = unknownFieldSet.tags;
            int i2 = 0;
            while (i2 < i) {
                if (iArr[i2] != iArr2[i2]) {
                    return false;
                }
                i2++;
            }
            Object[] objArr = this.objects;
            Object[] objArr2 = unknownFieldSet.objects;
            for (int i3 = 0; i3 < i; i3++) {
                if (!objArr[i3].equals(objArr2[i3])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    final void checkMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * No method of this class sets the flag back to true, so after this call storeField and
     * non-empty merges throw.
     */
    public final void makeImmutable() {
        if (this.isMutable) {
            this.isMutable = false;
        }
    }

    /**
     * Combines count, a tag hash and a value hash, each chain seeded with 17, over only the first
     * count entries, matching equals; an empty set hashes to (527 * 31 + 17) * 31 + 17 = 506991.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.count;
        int i2 = 17;
        int i3 = i + 527;
        int[] iArr = this.tags;
        int i4 = 17;
        for (int i5 = 0; i5 < i; i5++) {
            i4 = (i4 * 31) + iArr[i5];
        }
        int i6 = ((i3 * 31) + i4) * 31;
        Object[] objArr = this.objects;
        for (int i7 = 0; i7 < i; i7++) {
            i2 = (i2 * 31) + objArr[i7].hashCode();
        }
        return i6 + i2;
    }

    /**
     * Prints each field under its field number alone (tag >>> 3), so the wire type is not shown.
     */
    final void printWithIndent(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < this.count; i2++) {
            FieldPrinter.printField(sb, i, String.valueOf(this.tags[i2] >>> 3), this.objects[i2]);
        }
    }

    /**
     * Appends one raw tag and value; the value's class has to match the tag's wire type, because
     * sizing and writing cast by it.
     */
    final void storeField(int i, Object obj) {
        checkMutable();
        int i2 = this.count;
        ensureCapacity(i2 + 1);
        int[] iArr = this.tags;
        int i3 = this.count;
        iArr[i3] = i;
        this.objects[i3] = obj;
        this.count = i3 + 1;
    }

    /**
     * Emits fields in stored order, picking the writer call by wire type and recursing into groups
     * between start and end markers; an empty set writes nothing and an unknown wire type throws
     * RuntimeException.
     */
    public final void writeTo(FieldWriter writer) {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object obj = this.objects[i];
                int wireType = tag & 7;
                int fieldNumber = tag >>> 3;
                if (wireType == 0) {
                    writer.writeVarint64(fieldNumber, (Long) obj);
                } else if (wireType == 1) {
                    writer.writeFixed64(fieldNumber, (Long) obj);
                } else if (wireType == 2) {
                    writer.writeBytes(fieldNumber, (ByteString) obj);
                } else if (wireType == 3) {
                    writer.writeStartGroup(fieldNumber);
                    ((UnknownFieldSet) obj).writeTo(writer);
                    writer.writeEndGroup(fieldNumber);
                } else if (wireType == 5) {
                    writer.writeFixed32(fieldNumber, (Integer) obj);
                } else {
                    throw new RuntimeException(ProtocolBufferException.invalidWireType());
                }
            }
        }
    }
}
