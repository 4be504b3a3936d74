// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class YH extends zd1 {
    static final YH zzb = new YH();

    static void access$600(YH message, long value) {
    }

    static void access$700(YH message, long value) {
    }

    static void access$800(YH message, long value) {
    }

    static void access$900(YH message, long value) {
    }

    static void access$1000(YH message) {
    }

    static void access$1100(YH message, long value) {
    }

    static void access$1200(YH message, long value) {
    }

    static void access$1300(YH message, long value) {
    }

    static void access$1400(YH message, long value) {
    }

    static void access$1500(YH message, long value) {
    }

    static void access$1600(YH message, long value) {
    }

    static void access$1700(YH message, long value) {
    }

    static void access$1800(YH message, long value) {
    }

    static void access$1900(YH message, long value) {
    }

    static void access$2000(YH message, long value) {
    }

    static void access$2100(YH message, long value) {
    }

    static void access$2200(YH message, long value) {
    }

    static void access$2300(YH message, long value) {
    }

    static void access$2400(YH message, int value) {
    }

    static void access$2500(YH message, int value) {
    }
}
