/*
 * Sets limit and offset on the PagedQuery under construction, calling copyOnWrite before each
 * change; each setter returns the builder for chaining.
 */
package com.google.ads;

/** Builder for {@link PagedQuery}. */
public final class PoBuilder extends LiteMessageBuilder
    implements LiteMessageAccess {
  PoBuilder(BaseToken t) {
    super(PagedQuery.DEFAULT_INSTANCE);
  }

  public final PoBuilder setLimit(int value) {
    copyOnWrite();
    PagedQuery.access$700((PagedQuery) instance, value);
    return this;
  }

  public final PoBuilder setOffset(int value) {
    copyOnWrite();
    PagedQuery.access$600((PagedQuery) instance, value);
    return this;
  }
}
