// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class NoOpScreenController implements ScreenController {
    @Override
    public Slot createSlot(int i, int i2) {
        return null;
    }

    @Override
    public void registerListener(SlotCallback callback) {
    }

    @Override
    public void reset() {
    }
}
