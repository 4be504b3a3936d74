/*
 * Keeps jg menu providers in the order they were added and passes each menu event to all of them.
 * b sends the menu and inflater to each provider's c, c forwards the menu to each provider's b,
 * and e forwards it to each provider's d. Adding or removing a provider runs the Runnable given at
 * construction.
 */
package com.google.ads;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class eg {
  private final Map c;
  private final CopyOnWriteArrayList b;

  private final Runnable a;

  public eg(Runnable invalidateMenuCallback) {
    // CopyOnWriteArrayList lets each loop keep iterating over a snapshot even if a provider is
    // added or removed while an event is being dispatched.
    this.b = new CopyOnWriteArrayList();
    this.c = new HashMap();
    this.a = invalidateMenuCallback;
  }

  public void a(jg menuProvider) {
    this.b.add(menuProvider);
    this.a.run();
  }

  public void b(Menu menu, MenuInflater inflater) {
    for(jg menuProvider: (CopyOnWriteArrayList<jg>)this.b) {
      menuProvider.c(menu, inflater);
    }
  }

  public void c(Menu menu) {
    for(jg menuProvider: (CopyOnWriteArrayList<jg>)this.b) {
      menuProvider.b(menu);
    }
  }

  public boolean d(MenuItem menuItem) {
    for(jg menuProvider: (CopyOnWriteArrayList<jg>)this.b) {
      // Stops at the first provider that returns true, so providers added earlier get the item
      // first, and false means none handled it.
      if(menuProvider.a(menuItem)) {
        return true;
      }
    }

    return false;
  }

  public void e(Menu menu) {
    for(jg menuProvider: (CopyOnWriteArrayList<jg>)this.b) {
      menuProvider.d(menu);
    }
  }

  public void f(jg menuProvider) {
    this.b.remove(menuProvider);
    // Also drops any map entry kept for this provider and passes the removed value to Bf.a.
    Bf.a(this.c.remove(menuProvider));
    this.a.run();
  }
}
