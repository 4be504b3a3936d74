package com.google.ads;

public abstract class StringExtractor implements Provider2 {

  /** Returns the string from the given holder, checked to be non-null. */
  public static String extractString(ValueHolder extractor) {
    String string = extractor.getString();
    Checks.checkNotNull(string);
    return string;
  }
}
