/*
 * Fetches a fresh value from its ValueFetcher on every call, passes it through Checks.notNull and
 * does no caching. The static method does the same for a given fetcher without needing an
 * instance.
 */
package com.google.ads;

public final class ValueSupplier2 implements Provider2 {
    private final ValueFetcher fetcher;

    public ValueSupplier2(ValueFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public static FetchedValue fetchValue(ValueFetcher fetcher) {
        FetchedValue value = fetcher.fetch();
        Checks.notNull(value);
        return value;
    }

    public final FetchedValue getValue() {
        FetchedValue value = this.fetcher.fetch();
        Checks.notNull(value);
        return value;
    }

    @Override
    public final Object get() {
        FetchedValue value = this.fetcher.fetch();
        Checks.notNull(value);
        return value;
    }
}
