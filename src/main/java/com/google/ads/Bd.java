package com.google.ads;

/**
 * Returns {@code qj} from {@link #b()} when the Android SDK level is unknown or at least 34.
 */
public class Bd extends Ad {

    /** Android SDK level read reflectively; null when unavailable or not positive. */
    private static final class a {
        public static final Bd.a a = new Bd.a();
        public static final Integer b;

        static {
            Integer version;
            try {
                Class buildClass = Class.forName("android.os.Build$VERSION");
                Object value = buildClass.getField("SDK_INT").get(null);
                version = (value instanceof Integer) ? (Integer) value : null;
            } catch (Throwable t) {
                version = null;
            }
            b = (version != null && version > 0) ? version : null;
        }
    }

    private boolean c(int apiLevel) {
        Integer cached = Bd.a.b;
        return cached == null || cached >= apiLevel;
    }

    @Override
    public dl b() {
        return c(34) ? new qj() : super.b();
    }
}
