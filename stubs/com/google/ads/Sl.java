// Stand-in for the Google ads SDK's reward item (not rebuilt).
package com.google.ads;

public class Sl {
}
