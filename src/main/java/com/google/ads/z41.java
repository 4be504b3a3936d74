package com.google.ads;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class z41 {

    public static final int e;
    private static final w71 a;
    private static final T21 b;
    private static final Z61 c;
    private static final X61 d;

    static {
        e = 0;
        // The wrapper maps each t41 key to a G21 by calling Nb1.b.
        a = w71.b(key -> Nb1.b((t41) key), t41.class, G21.class);
        b = Q61.c(
                "type.googleapis.com/google.crypto.tink.AesGcmKey",
                G21.class,
                La1.SYMMETRIC,
                ea1.R()
        );
        c = x41.a;
        d = y41.a;
    }

    public static void a(boolean rawParams) throws GeneralSecurityException {
        int staticValue = f61.f;

        k71 configurator = k71.d();
        f61.e(configurator);

        h71 primitiveWrapper = h71.a();
        primitiveWrapper.e(a);

        g71 registry = g71.b();

        Map templateMap = new HashMap<>();

        templateMap.put("AES128_GCM", R51.a);

        // The 128 and 256 raw templates differ only in the value given to b, 16 versus 32. Both
        // use the values 12 and 16 and the variant C41.d.
        B41 builder128Raw = new B41(null);
        builder128Raw.a(12);
        builder128Raw.b(16);
        builder128Raw.c(16);

        C41 variant = C41.d;
        builder128Raw.d(variant);

        templateMap.put("AES128_GCM_RAW", builder128Raw.e());

        templateMap.put("AES256_GCM", R51.b);

        B41 builder256Raw = new B41(null);
        builder256Raw.a(12);
        builder256Raw.b(32);
        builder256Raw.c(16);
        builder256Raw.d(variant);

        templateMap.put("AES256_GCM_RAW", builder256Raw.e());

        // The registry receives an unmodifiable view of the four templates, so it cannot change
        // them.
        registry.d(Collections.unmodifiableMap(templateMap));

        a71 keyRegistry = a71.a();
        keyRegistry.b(c, E41.class);

        Y61 formatter = Y61.b();
        formatter.c(d, E41.class);

        // The key descriptor is registered after the wrapper, templates, c and d are in place.
        H61.c().f(b, 2, true);
    }

}
