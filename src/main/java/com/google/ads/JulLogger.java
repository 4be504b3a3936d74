/*
 * Adapts the logger base type to java.util.logging, sending debug messages to a named logger at
 * FINE level.
 */
package com.google.ads;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JulLogger extends AbstractLogger {
    final Logger logger;

    public JulLogger(String name) {
        this.logger = Logger.getLogger(name);
    }

    @Override
    public final void debug(String message) {
        // logp takes a fixed source class and method name, so records carry these instead of an
        // inferred caller.
        this.logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
    }
}
