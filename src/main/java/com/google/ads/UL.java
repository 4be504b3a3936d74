/*
 * Lowercases the lines and splits them, then tokenizes each line with VL.b. YL.c collects entries
 * into a priority queue sized a and ordered by SL. The WL hash of each entry's b is written into
 * TL, and TL's string is returned.
 */
package com.google.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;

public final class UL {
  private final RL b = new WL();
  private final int a;

  public UL(int n) {
    this.a = n;
  }

  public final String a(ArrayList lines) {
    StringBuilder sb = new StringBuilder();
    int n = lines.size();
    for (int index = 0; index < n; index++) {
      sb.append(((String)lines.get(index)).toLowerCase(Locale.US));
      sb.append('\n');
    }
    String joined = sb.toString();
    // split drops trailing empty strings, so all-empty input such as two empty lines, joined to
    // "\n\n", leaves no elements and returns "".
    String[] array = joined.split("\n");
    if (array.length == 0) {
      return "";
    }
    TL tl = new TL();
    PriorityQueue priorityQueue = new PriorityQueue(this.a, new SL(this));
    for (int i = 0; i < array.length; ++i) {
      String[] tokens = VL.b(array[i], false);
      if (tokens.length != 0) {
        YL.c(tokens, this.a, 6, priorityQueue);
      }
    }
    // A PriorityQueue iterator has no defined order, so hashes are written in heap order, not
    // priority order.
    for (XL entry : (PriorityQueue<XL>) priorityQueue) {
      try {
        byte[] hash = this.b.b(entry.b);
        tl.b.write(hash);
      } catch (IOException e) {
        // On a write failure, the hashes written so far are still returned.
        l40.e("Error while writing hash to byteStream", e);
        return tl.toString();
      }
    }
    return tl.toString();
  }
}
