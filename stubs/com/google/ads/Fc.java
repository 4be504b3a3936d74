// Stand-in for the Google ads SDK's initialisation status (not rebuilt).
package com.google.ads;

public class Fc {
}
