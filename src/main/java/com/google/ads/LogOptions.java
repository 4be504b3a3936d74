/*
 * Immutable options copied from a LogOptionsBuilder, with EMPTY built from a default builder.
 * toBundle writes them under three fixed keys, and equals and hashCode both use the force-save
 * flag and the session id.
 */
package com.google.ads;

import android.os.Bundle;
import java.util.Objects;

public final class LogOptions implements ClientBuilder.ApiOptions {
    public static final LogOptions EMPTY = new LogOptions(new LogOptionsBuilder());
    private final String consumerPackage = null;
    private final boolean forceSaveDialog;
    private final String logSessionId;

    public LogOptions(LogOptionsBuilder builder) {
        // Only these two builder fields are copied, so later changes to the builder do not affect
        // this instance.
        this.forceSaveDialog = builder.forceSaveDialog;
        this.logSessionId = builder.logSessionId;
    }

    static String getConsumerPackage(LogOptions options) {
        return null;
    }

    static String getLogSessionId(LogOptions options) {
        return options.logSessionId;
    }

    static boolean isForceSaveDialog(LogOptions options) {
        return options.forceSaveDialog;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("consumer_package", this.consumerPackage);
        bundle.putBoolean("force_save_dialog", this.forceSaveDialog);
        // consumer_package is written with a null value, so the key is present in the bundle even
        // though it holds nothing.
        bundle.putString("log_session_id", this.logSessionId);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogOptions)) {
            return false;
        }
        LogOptions logOptions = (LogOptions) obj;
        return Objects.equals(null, null) && this.forceSaveDialog == logOptions.forceSaveDialog && Objects.equals(this.logSessionId, logOptions.logSessionId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal options give equal hashes.
        return Objects.hash(null, Boolean.valueOf(this.forceSaveDialog), this.logSessionId);
    }
}
