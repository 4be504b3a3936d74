package com.google.ads;

import java.util.List;

/** Emits each non-empty event list with its start time and the time until the next event. */
public abstract class UC {

  public static void a(VC events, final ZC options, final jE0 output) {
    for (int i = 0; i < events.zza(); i++) {
      long eventTime = events.B(i);
      List eventList = events.C(eventTime);
      if(eventList.isEmpty()) {
        continue;
      }
      // The last entry has no next time to measure an interval against. A non-empty final list
      // therefore throws, while empty lists were already skipped above.
      if(i == events.zza()-1) {
        throw new IllegalStateException();
      }
      long interval = events.B(i+1) - events.B(i);
      output.b(new SC(eventList,eventTime,interval));
    }
    return;
  }
}
