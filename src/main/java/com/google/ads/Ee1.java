/*
 * Schema for messages that carry extensions in message-set form, pairing a bf1 helper for the
 * message's extra field data with an od1 extension schema. The flag c caches od1.h applied to the
 * default message, and it gates the extension branches of the size, hash, merge and equality
 * methods. e() finishes an object through bf1.m and then od1.e. j() parses a stream of fields and
 * message-set items, sending each one either to a registered extension or to the bf1 holder.
 */
package com.google.ads;

final class Ee1 implements Ue1
{
    private final bf1 b;
    private final od1 d;
    private final Ae1 a;
    private final boolean c;
    
    private Ee1(final bf1 typeHelper, final od1 extensionSchema, final Ae1 message) {
        this.b = typeHelper;
        this.c = extensionSchema.h(message);
        this.d = extensionSchema;
        this.a = message;
    }
    
    static Ee1 k(final bf1 typeHelper, final od1 extensionSchema, final Ae1 message) {
        return new Ee1(typeHelper, extensionSchema, message);
    }
    
    @Override
    public final Object a() {
        // zd1 messages create their new instance through n(); any other message type goes through
        // c().f().
        return (this.a instanceof zd1) ? ((zd1)this.a).n() : this.a.c().f();
    }
    
    @Override
    public final int b(final Object o) {
        // When c is false, the result depends only on the value bf1.d extracts from o.
        int n = this.b.b(this.b.d(o));
        if (this.c) {
            this.d.a(o);
            throw null;
        }
        return n;
    }
    
    @Override
    public final int c(final Object o) {
        int n = this.b.d(o).hashCode();
        if (this.c) {
            this.d.a(o);
            throw null;
        }
        return n;
    }
    
    @Override
    public final boolean d(final Object o) {
        this.d.a(o);
        throw null;
    }
    
    @Override
    public final void e(final Object o) {
        this.b.m(o);
        this.d.e(o);
    }
    
    @Override
    public final void f(final Object o, final Object o2) {
        Ye1.x(this.b, o, o2);
        if (this.c) {
            this.d.a(o2);
            throw null;
        }
    }
    
    @Override
    public final boolean g(final Object o, final Object o2) {
        // Two messages are unequal as soon as their bf1.d values differ; when c is false, that
        // comparison is the whole test.
        if (!this.b.d(o).equals(this.b.d(o2))) {
            return false;
        }
        if (this.c) {
            this.d.a(o);
            this.d.a(o2);
            throw null;
        }
        return true;
    }
    
    @Override
    public final void h(final Object o, final jd1 writer) {
        this.d.a(o);
        throw null;
    }
    
    @Override
    public final void i(final Object o, final byte[] array, final int n, final int n2, final zc1 registers) {
        final zd1 message = (zd1)o;
        if (message.zzc == cf1.c()) {
            message.zzc = cf1.f();
        }
        Bf.a(o);
        throw null;
    }
    
    /**
     * Reads until reader.zzc() returns Integer.MAX_VALUE, or until a skip call reports that
     * reading should stop. The finally block writes the collected field data back into o, even
     * when parsing throws.
     */
    @Override
    public final void j(final Object o, final Me1 reader, final nd1 registry) throws de1 {
        final bf1 typeHelper = this.b;
        // Unrecognised data accumulates in this holder and reaches o only through n in the finally
        // block.
        final Object unknownFields = typeHelper.c(o);
        final od1 extensionSchema = this.d;
        extensionSchema.b(o);
        try {
            while (reader.zzc() != Integer.MAX_VALUE) {
                final int tag = reader.f();
                // tag 11 opens a message-set item group
                if (tag != 11) {
                    boolean keepReading;
                    // (tag & 7) == 2 marks a length-delimited field, and tag >>> 3 gives its
                    // number; for example, tag 18 is field 2. A registered extension for that
                    // number parses the value, and otherwise bf1.p keeps it.
                    if ((tag & 0x7) == 0x2) {
                        final Object fieldExtension = extensionSchema.c(registry, this.a, tag >>> 3);
                        if (fieldExtension != null) {
                            extensionSchema.f(reader, fieldExtension, registry, null);
                            continue;
                        }
                        keepReading = typeHelper.p(unknownFields, reader);
                    }
                    else {
                        // Other wire types are handed to reader.A(). A false result from this path
                        // or from bf1.p ends the parse.
                        keepReading = reader.A();
                    }
                    if (keepReading) {
                        continue;
                    }
                    return;
                }
                // Per-item state: the type id (16 is field 2 with wire type 0), the extension it
                // resolves to, and the raw payload (26 is field 3 with wire type 2). The raw
                // payload is kept when the payload arrives before a matching extension is known.
                int typeId = 0;
                Object itemExtension = null;
                Qc1 rawBytes = null;
                while (reader.zzc() != Integer.MAX_VALUE) {
                    final int itemTag = reader.f();
                    // 16: type id, 26: message payload
                    if (itemTag == 16) {
                        typeId = reader.h();
                        itemExtension = extensionSchema.c(registry, this.a, typeId);
                        continue;
                    }
                    if (itemTag == 26) {
                        if (itemExtension != null) {
                            extensionSchema.f(reader, itemExtension, registry, null);
                            continue;
                        }
                        rawBytes = reader.m();
                        continue;
                    }
                    // Other fields inside the item are skipped. A false from A() leaves the inner
                    // loop, after which the closing tag is required.
                    if (!reader.A()) {
                        break;
                    }
                }
                // tag 12 closes the item group
                if (reader.f() != 12) {
                    // Anything other than the closing tag 12 (field 1, wire type 4) is rejected
                    // with de1.
                    throw de1.b();
                }
                // A payload read before its type id is applied here: through the extension if one
                // was found, or otherwise recorded under typeId, which is 0 if no id came.
                if (rawBytes != null) {
                    if (itemExtension != null) {
                        extensionSchema.g(rawBytes, itemExtension, registry, null);
                        continue;
                    }
                    typeHelper.k(unknownFields, typeId, rawBytes);
                }
            }
            return;
        }
        finally {
            // This runs on return and on exceptions alike, so a partial parse still stores what
            // was collected.
            typeHelper.n(o, unknownFields);
        }
    }
}
