/*
 * Message carrying presence bits, an enabled flag, a numeric level code, a name and an item list,
 * registered with CompactMessage under one shared default instance. Accessors read the fields
 * directly, presence checks test single bits of bitField0, and getLevel maps the stored code
 * through LevelCodes. dynamicMethod answers the framework's numbered requests.
 */
package com.google.ads;

import java.util.List;

public final class ConfigMessage extends CompactMessage implements CompactMessageAccess {
    private int bitField0;
    private boolean enabled;
    private int levelCode;
    private String name_ = "";
    private CompactList items = CompactMessage.emptyList();
    /**
     * Shared default instance, registered in the static block below and returned by
     * getDefaultInstance and by request 6.
     */
    static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        CompactMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final List getItems() {
        return this.items;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Bit value 4 of bitField0 marks extra as present; values 2 and 1 mark name and id in the
     * checks below.
     */
    public final boolean hasExtra() {
        if ((this.bitField0 & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasName() {
        if ((this.bitField0 & 2) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasId() {
        if ((this.bitField0 & 1) != 0) {
            return true;
        }
        return false;
    }

    /**
     * A result of 0 from LevelCodes.fromNumber is reported as 1, so this method never returns 0.
     */
    public final int getLevel() {
        int level = LevelCodes.fromNumber(this.levelCode);
        if (level == 0) {
            return 1;
        }
        return level;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests are shifted down by one: 1 returns byte 1, 3 builds the message info with
        // LevelVerifier among its objects, 4 a new message, 5 a builder, 6 the default instance; 2
        // and any other number give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return CompactMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", LevelVerifier.INSTANCE, "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
