/*
 * Immutable value holding a session token and an app ID. equals() accepts any oW0 and compares it
 * through its accessors, so it stays consistent with other oW0 implementations.
 */
package com.google.ads;

final class bW0 extends oW0 {
    private final String a;
    private final String b;

    bW0(String sessionToken, String appId, aW0 marker) {
        this.a = sessionToken;
        this.b = appId;
    }

    @Override
    public final String b() { return this.a; }

    @Override
    public final String a() { return this.b; }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof oW0) {
            oW0 other = (oW0) obj;
            // A null field equals only null; the token is compared first, then the app ID.
            if (this.a == null ? other.b() == null : this.a.equals(other.b())) {
                return this.b == null ? other.a() == null : this.b.equals(other.a());
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a == null ? 0 : this.a.hashCode();
        // The token hash is XORed with 1000003, multiplied by 1000003 and XORed with the app ID
        // hash. With both fields null this gives 1000003 * 1000003, which overflows to -721379959.
        int hashCode2 = (hashCode ^ 1000003) * 1000003;
        return (this.b == null ? 0 : this.b.hashCode()) ^ hashCode2;
    }

    @Override
    public final String toString() { return "OverlayDisplayDismissRequest{sessionToken=" + this.a + ", appId=" + this.b + "}"; }

}
