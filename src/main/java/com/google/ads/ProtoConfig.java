/*
 * Message with two nested config fields, a timeout that starts at 1000 and presence bits,
 * registered with LiteMessage under one shared default instance.
 */
package com.google.ads;

public final class ProtoConfig extends LiteMessage implements LiteMessageAccess {
  private ProtoConfig() {
    this.timeoutMs = 1000;
  }

  private ConfigEntry firstConfig;

  private ConfigOptions secondConfig;

  private int timeoutMs;

  private int bitField0;

  static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();

  static {
    LiteMessage.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(
      int method, Object arg1, Object arg2) {
    // Request numbers are used as given: 1 returns byte 1, 3 the message info with
    // ConfigTypeVerifier among its objects, 4 a new instance, 5 a builder, 6 the default; 2 and
    // others give null.
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        return LiteMessage.newMessageInfo(DEFAULT_INSTANCE,
            "",
            new Object[] {
                "",
                "",
                ConfigTypeVerifier.INSTANCE,
                "",
                ""
            });
      case 4:
        return new ProtoConfig();
      case 5:
        return new ProtoConfigBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
