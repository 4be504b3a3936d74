/*
 * Creates Typefaces from font info, XML font families and font files through one platform
 * implementation chosen by SDK level when the class loads. Each successful resource result is
 * cached in a 16-entry LRU cache under a key built from the package, name, cookie, id and style.
 * For provider entries it first tries a named system font, and otherwise requests the font,
 * blocking or not depending on the fetch strategy and whether a callback is present.
 */
package com.google.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import androidx.collection.LruCache;

public abstract class TypefaceCompat {
    private static final TypefaceImpl impl;
    private static final LruCache sTypefaceCache;

    static {
        // Picks the newest implementation the SDK allows: 29 and above, 28, 26 to 27, then 24 to
        // 25 when TypefaceApi24Impl is usable, and the base implementation otherwise; SDK 27, for
        // example, gets TypefaceApi26Impl.
        int sdk = Build.VERSION.SDK_INT;
        impl = sdk >= 29 ? new TypefaceApi29Impl()
            : sdk >= 28 ? new ReflectiveTypefaceCreator()
            : sdk >= 26 ? new TypefaceApi26Impl()
            : (sdk < 24 || !TypefaceApi24Impl.isUsable()) ? new TypefaceBaseImpl()
            : new TypefaceApi24Impl();
        sTypefaceCache = new LruCache(16);
    }

    public static Typeface createTypeface(Context context, Typeface typeface, int style) {
        // The context must be non-null; the typeface itself comes from Typeface.create with the
        // given style.
        if (context != null) {
            return Typeface.create(typeface, style);
        }
        throw new IllegalArgumentException("Context cannot be null");
    }

    public static Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontRequests.FontInfo[] fonts, int style) {
        return impl.createFromFontInfo(context, cancellationSignal, fonts, style);
    }

    public static Typeface createFromResourcesFamilyXml(Context context, FontResourceParser.FamilyResourceEntry entry, Resources resources, int id, String str, int cookie, int style, FontResources.FontCallback fontCallback, Handler handler, boolean isRequestFont) {
        Typeface typeface;
        if (entry instanceof FontResourceParser.ProviderResourceEntry) {
            FontResourceParser.ProviderResourceEntry familyResourceEntry = (FontResourceParser.ProviderResourceEntry) entry;
            Typeface systemTypeface = createFromSystemName(familyResourceEntry.getSystemFontFamilyName());
            // A matching system font wins: the callback is notified asynchronously and the
            // typeface is returned without being cached.
            if (systemTypeface != null) {
                if (fontCallback != null) {
                    fontCallback.callbackSuccessAsync(systemTypeface, handler);
                }
                return systemTypeface;
            }
            // For a font request, the call blocks when the fetch strategy is 0; otherwise it
            // blocks only when there is no callback. For example, isRequestFont false with a null
            // callback blocks, since nobody could be notified.
            boolean isBlocking = isRequestFont ? familyResourceEntry.getFetchStrategy() == 0 : fontCallback == null;
            // The timeout is the entry's own for a font request and -1 otherwise.
            typeface = FontRequests.requestFont(context, familyResourceEntry.getRequest(), style, isBlocking, isRequestFont ? familyResourceEntry.getTimeout() : -1, FontResources.FontCallback.getHandler(handler), new CallbackAdapter(fontCallback));
        } else {
            typeface = impl.createFromFontFamilyFilesResourceEntry(context, (FontResourceParser.FontFamilyFilesResourceEntry) entry, resources, style);
            if (fontCallback != null) {
                if (typeface != null) {
                    fontCallback.callbackSuccessAsync(typeface, handler);
                } else {
                    // A null result built from the family files reports failure code -3 to the
                    // callback.
                    fontCallback.callbackFailAsync(-3, handler);
                }
            }
        }
        // Only non-null results are cached, so a failed load is attempted again on the next call.
        if (typeface != null) {
            sTypefaceCache.put(createResourceCacheKey(resources, id, str, cookie, style), typeface);
        }
        return typeface;
    }

    /**
     * Forwards font-request results to a FontCallback and does nothing when that callback is null.
     */
    public static class CallbackAdapter extends FontRequests.FontRequestCallback {
        private FontResources.FontCallback mFontCallback;

        public CallbackAdapter(FontResources.FontCallback fontCallback) {
            this.mFontCallback = fontCallback;
        }

        @Override
        public void onTypefaceRequestFailed(int reason) {
            FontResources.FontCallback callback = this.mFontCallback;
            if (callback != null) {
                callback.onFontRetrievalFailed(reason);
            }
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            FontResources.FontCallback callback = this.mFontCallback;
            if (callback != null) {
                callback.onFontRetrieved(typeface);
            }
        }
    }

    public static Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String name, int cookie, int style) {
        Typeface typeface = impl.createFromResourcesFontFile(context, resources, id, name, style);
        if (typeface != null) {
            sTypefaceCache.put(createResourceCacheKey(resources, id, name, cookie, style), typeface);
        }
        return typeface;
    }

    /**
     * For example, package app, name f, cookie 0, id 7 and style 1 give the key app-f-0-7-1; the
     * package name comes from the resource id.
     */
    private static String createResourceCacheKey(Resources resources, int id, String name, int cookie, int style) {
        StringBuilder sb = new StringBuilder(resources.getResourcePackageName(id));
        sb.append('-');
        sb.append(name);
        sb.append('-');
        sb.append(cookie);
        sb.append('-');
        sb.append(id);
        sb.append('-');
        sb.append(style);
        return sb.toString();
    }

    public static Typeface getCachedTypeface(Resources resources, int id, String str, int value, int style) {
        // Uses the same key format, so the arguments must match those used when caching; a miss
        // returns null.
        return (Typeface) sTypefaceCache.get(createResourceCacheKey(resources, id, str, value, style));
    }

    private static Typeface createFromSystemName(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Typeface typeface = Typeface.create(name, 0);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        // Typeface.create falls back to the default face for unknown names, so a result equal to
        // the default is treated as not found.
        if (typeface == null || typeface.equals(defaultTypeface)) {
            return null;
        }
        return typeface;
    }
}
