// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class FieldPrinter {
    static void printField(StringBuilder sb, int indent, String name, Object value) {
    }
}
