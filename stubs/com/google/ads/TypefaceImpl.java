// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

public class TypefaceImpl {
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
            FontRequests.FontInfo[] fonts, int style) {
        return null;
    }

    public Typeface createFromFontFamilyFilesResourceEntry(Context context,
            FontResourceParser.FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        return null;
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        return null;
    }
}
