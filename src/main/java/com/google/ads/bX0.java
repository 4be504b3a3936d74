package com.google.ads;

final class bX0 extends aX0 {
    private final char n;

    bX0(char match) {
        this.n = match;
    }

    @Override
    public final boolean a(char c) {
        return c == this.n;
    }

    @Override
    public final String toString() {
        char[] chars = {'\\', 'u', 0, 0, 0, 0};
        int charValue = this.n;
        // Writes the four hex digits of the character into the last four slots.
        for (int i = 0; i < 4; i++) {
            chars[5 - i] = "0123456789ABCDEF".charAt(charValue & 15);
            charValue >>= 4;
        }
        return "CharMatcher.is('" + String.copyValueOf(chars) + "')";
    }
}
