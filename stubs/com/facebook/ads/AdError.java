// Stand-in for the Facebook ads SDK's error (not rebuilt).
package com.facebook.ads;

public class AdError {
}
