// Stand-in for the games sign-in helper (not rebuilt): starts a failure's resolution, or reports
// the error.
package com.google.ads;

import android.app.Activity;
import android.widget.Toast;

public class H2 {
    public static boolean b(Activity activity, ob client, h5 result, int requestCode, String error) {
        if (result.resolution == null) {
            Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
            return false;
        }
        activity.startActivityForResult(result.resolution, requestCode);
        return true;
    }

    public static void c(Activity activity, int requestCode, int responseCode, int errorRes) {
        Toast.makeText(activity, activity.getString(errorRes), Toast.LENGTH_SHORT).show();
    }
}
