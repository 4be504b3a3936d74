// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class SettingsMessage {
    static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static void access$600(SettingsMessage message, SettingsEntry entry) {
    }
}
