// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface jg {
    boolean a(MenuItem menuItem);

    void b(Menu menu);

    void c(Menu menu, MenuInflater inflater);

    void d(Menu menu);
}
