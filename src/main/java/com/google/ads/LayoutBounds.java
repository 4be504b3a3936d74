/*
 * Stores a rectangle as its edges plus a flags value, turning width and height into right and
 * bottom at construction.
 */
package com.google.ads;

public final class LayoutBounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final int flags;

    public LayoutBounds(float left, float top, float width, float height, int flags) {
        this.left = left;
        this.top = top;
        // For left 10 and width 30, right becomes 40. Negative sizes are not rejected.
        this.right = left + width;
        this.bottom = top + height;
        this.flags = flags;
    }

    final float getBottom() {
        return bottom;
    }

    final float getLeft() {
        return left;
    }

    final float getRight() {
        return right;
    }

    final float getTop() {
        return top;
    }

    final int getFlags() {
        return flags;
    }
}
