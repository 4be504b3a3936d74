/*
 * Contract for creating slots from two ints, registering a callback and resetting; DEFAULT is a
 * NoOpScreenController.
 */
package com.google.ads;

public interface ScreenController {
    public static final ScreenController DEFAULT = new NoOpScreenController();

    Slot createSlot(int i, int i2);

    void registerListener(SlotCallback callback);

    void reset();
}
