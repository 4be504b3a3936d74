/*
 * Named function module called internal.logger that exposes a log member and two nested
 * namespaces, silent and unmonitored, each with its own log function. Invoking the module itself
 * does nothing and returns CallResult.NONE.
 */
package com.google.ads;

import java.util.List;

public final class LoggerModule extends NamedFunction {
    private final StatusListener logger;

    public LoggerModule(StatusListener logger) {
        super("internal.logger");
        this.logger = logger;
        this.members.put("log", new LogFunction(this, false, true));
        this.members.put("silent", new SilentFunction(this, "silent"));
        ((NamedFunction) this.members.get("silent")).setMember("log", new LogFunction(this, true, true));
        this.members.put("unmonitored", new UnmonitoredFunction(this, "unmonitored"));
        ((NamedFunction) this.members.get("unmonitored")).setMember("log", new LogFunction(this, false, false));
    }

    static StatusListener getLogger(LoggerModule module) {
        return module.logger;
    }

    @Override
    public final CallResult invoke(CallContext callContext, List list) {
        return CallResult.NONE;
    }
}
