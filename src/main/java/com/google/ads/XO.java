/*
 * A static logging front built on a gb created with the name "Games". a, b and c forward the tag
 * and message to gb's b, c and d, and c also passes the Throwable. Field b holds a zb made at
 * class load from a key string and the default false.
 */
package com.google.ads;

public abstract class XO {
    private static final gb a = new gb("Games");
    private static final zb b = zb.a("games.play_games_dogfood", false);

    public XO() {
    }

    public static void a(String tag, String message) {
        a.b(tag, message);
    }

    public static void b(String tag, String message) {
        a.c(tag, message);
    }

    public static void c(String tag, String message, Throwable error) {
        a.d(tag, message, error);
    }
}
