/*
 * Callback for an asynchronous SQLiteDatabase lookup: on success c passes the database to the
 * KQ0's b, and on failure zza logs the cause.
 */
package com.google.ads;

import android.database.sqlite.SQLiteDatabase;

final class bz0 implements V11 {
    final KQ0 a;

    bz0(cz0 czValueImpl, KQ0 databaseConsumer) {
        this.a = databaseConsumer;
    }

    @Override
    public final void c(Object input) {
        SQLiteDatabase database = (SQLiteDatabase) input;
        try {
            this.a.b(database);
        } catch (Exception e) {
            l40.d(
                "Error executing function on offline signal database: " + e.getMessage());
        }
    }

    @Override
    public final void zza(Throwable th) {
        l40.d(
            "Failed to get offline signal database: " + th.getMessage());
    }
}
