/*
 * Base for handlers that take both raw message strings and structured events.
 */
package com.google.ads;

public abstract class AbstractEventHandler {
    public abstract void onMessage(String messageString);

    public abstract void onEvent(EventInfo event);
}
