package com.google.ads;

/**
 * Holds a single shared instance of {@code SharedRegistry}.
 */
abstract class SingletonHolder {
  private static final SharedRegistry INSTANCE = new SharedRegistry();

  static SharedRegistry getInstance() {
    return INSTANCE;
  }
}
