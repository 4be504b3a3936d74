/*
 * Callback contract for creating, preparing, handling selections in and destroying a menu.
 */
package com.google.ads;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuItem menuItem);

    void onPrepareMenu(Menu menu);

    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    void onDestroyMenu(Menu menu);
}
