/*
 * Collects non-null objects into a growable array and tracks the count in size. ensureCapacity
 * runs before each write: it grows the array when it is too small, or copies it when copyOnWrite
 * is set, and then clears the flag.
 */
package com.google.ads;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

abstract class ObjectArrayBuilder extends ArrayBuilder {
    Object[] contents;
    int size;
    boolean copyOnWrite;

    ObjectArrayBuilder(int capacity) {
        this.contents = new Object[capacity];
        this.size = 0;
    }

    /**
     * With length 4, size 3 and copyOnWrite set, add clones the array before storing into it.
     */
    private void ensureCapacity(int minCapacity) {
        if (contents.length < minCapacity) {
            contents = Arrays.copyOf(contents, ArrayBuilder.expandedCapacity(contents.length, minCapacity));
        } else if (!copyOnWrite) {
            return;
        } else {
            contents = contents.clone();
        }
        copyOnWrite = false;
    }

    public final ObjectArrayBuilder add(Object element) {
        Objects.requireNonNull(element);
        ensureCapacity(size + 1);
        contents[size++] = element;
        return this;
    }

    public final ArrayBuilder addAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            // Reserving room for the whole collection first avoids growing once per element. An
            // array-backed collection copies straight in and returns the new size.
            ensureCapacity(size + collection.size());
            if (collection instanceof ArrayBackedCollection) {
                size = ((ArrayBackedCollection) collection).copyIntoArray(contents, size);
                return this;
            }
        }
        for (Object element : elements) {
            append(element);
        }
        return this;
    }

    final void addPair(Object[] elements, int elementCount) {
        // Only the first two elements are checked and copied.
        ArrayNullChecks.requireAllNonNull(elements, 2);
        ensureCapacity(size + 2);
        System.arraycopy(elements, 0, contents, size, 2);
        size += 2;
    }
}
