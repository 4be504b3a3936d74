package com.google.ads;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

/** Tracks registered event handlers so they can all be unregistered. */
public final class BW implements NV, AW {

  private final AW n;
  private final HashSet o;

  public BW(AW delegate) {
    this.n = delegate;
    this.o = new HashSet<>();
  }

  @Override
  public final void G0(String eventName, oU handler) {
    this.n.G0(eventName, handler);
    AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry<>(eventName, handler);
    // SimpleEntry compares by key and value, so registering the same name and handler twice leaves
    // one entry, and zzc unregisters that pair only once.
    this.o.add(entry);
  }

  @Override
  public final void M(String eventName, Map params) {
    MV.a(this, eventName, params);
  }

  @Override
  public final void W0(String eventName, JSONObject json) {
    MV.d(this, eventName, json);
  }

  @Override
  public final void Z0(String eventName, oU handler) {
    this.n.Z0(eventName, handler);
    AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry<>(eventName, handler);
    // A fresh entry with equal key and value matches the stored one, so removal works without
    // keeping the original entry object.
    this.o.remove(entry);
  }

  @Override
  public final void a(String eventName, JSONObject json) {
    MV.b(this, eventName, json);
  }

  @Override
  public final void m(String message) {
    this.n.m(message);
  }

  @Override
  public final void zzb(String eventName, String value) {
    MV.c(this, eventName, value);
  }

  public final void zzc() {
    // Each recorded pair is unregistered and logged, then the whole set is emptied.
    for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) this.o) {
      String handlerString = String.valueOf(((oU) entry.getValue()).toString());
      Gv0.k("Unregistering eventhandler: ".concat(handlerString));
      // Calls the delegate directly rather than this.Z0, because Z0 would remove from the set
      // being iterated and throw ConcurrentModificationException.
      this.n.Z0((String) entry.getKey(), (oU) entry.getValue());
    }
    this.o.clear();
  }
}
