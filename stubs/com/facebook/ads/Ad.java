// Stand-in for the Facebook ads SDK's ad type (not rebuilt).
package com.facebook.ads;

public interface Ad {
}
