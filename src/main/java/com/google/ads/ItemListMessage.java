/*
 * Message holding a repeated list of ItemMessage values, with one shared default instance
 * registered at class load and used for builders, parsing and message info.
 */
package com.google.ads;

import java.io.InputStream;
import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite implements MessageOrBuilder {
    int bitField;
    ProtobufList items;

    static final ItemListMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemListMessage();
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage() {
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Changes the given message in place rather than returning a new one.
     */
    static void addItem(ItemListMessage message, ItemMessage item) {
        // throws on a null item
        item.getClass();
        ProtobufList items = message.items;
        // The list may be the shared empty list, which is not modifiable, so it is replaced by a
        // mutable copy before the first add.
        if (!items.isModifiable()) {
            message.items = GeneratedMessageLite.mutableCopy(items);
        }
        message.items.add(item);
    }

    @Override
    protected final Object dynamicMethod(int method, Object firstArg, Object secondArg) {
        // Dispatch on method minus one: 0 returns byte 1, 2 builds message info, 3 a new instance,
        // 4 a builder, 5 the default instance, and anything else null.
        int i2 = method - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new ItemListBuilder(null);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ItemListMessage();
        }
        Object[] objects = {"", "", ItemMessage.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    public final int getItemCount() {
        return items.size();
    }

    public final int getFlags() {
        return bitField;
    }

    public final ItemMessage getItem(int i) {
        return (ItemMessage) items.get(i);
    }

    public final List getItemList() {
        return items;
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemListMessage parseFrom(InputStream inputStream, ExtensionLookup extensionRegistry) {
        return (ItemListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
