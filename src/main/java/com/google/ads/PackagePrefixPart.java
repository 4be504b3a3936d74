/*
 * Supplies the first half of the expected package name through get, which a package check reads.
 */
package com.google.ads;

/**
 * First half of the expected package name. The original hides it; it is not recovered here, so
 * the part is empty and the package check takes its exit.
 */
public class PackagePrefixPart {
    public String get() {
        return "";
    }
}
