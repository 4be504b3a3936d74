/*
 * Dialog button listener that confirms the held JavaScript result whichever button is clicked.
 */
package com.google.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class i70 implements DialogInterface.OnClickListener {
    final JsResult n;

    i70(JsResult jsResult) {
        this.n = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.n.confirm();
    }
}
