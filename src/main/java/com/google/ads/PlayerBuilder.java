/*
 * Collects the config, clock, renderers and track selector for a Player. build may run only once,
 * filling in default renderers and track selector when they were not set, and the static getters
 * expose the fields to package code.
 */
package com.google.ads;

public final class PlayerBuilder {
    private PlayerConfig config;
    private final Clock clock;
    private RendererSet renderers;
    private TrackSelector trackSelector;
    private boolean built;

    /**
     * Config and clock start from their DEFAULT values; there is no setter for the track selector,
     * so build always creates it.
     */
    public PlayerBuilder() {
        this.config = PlayerConfig.DEFAULT;
        this.clock = Clock.DEFAULT;
    }

    static PlayerConfig getConfig(PlayerBuilder builder) {
        return builder.config;
    }

    static Clock getClock(PlayerBuilder builder) {
        return builder.clock;
    }

    static RendererSet getRenderers(PlayerBuilder builder) {
        return builder.renderers;
    }

    static TrackSelector getTrackSelector(PlayerBuilder builder) {
        return builder.trackSelector;
    }

    public final PlayerBuilder setConfig(PlayerConfig config) {
        this.config = config;
        return this;
    }

    public final PlayerBuilder setRenderers(Renderer[] renderers) {
        this.renderers = new RendererSet(renderers);
        return this;
    }

    public final Player build() {
        boolean z = false;
        if (!this.built) {
            z = true;
        }
        // A second call fails the state check, so one builder yields at most one Player.
        Guards.checkState(z);
        this.built = true;
        if (this.renderers == null) {
            this.renderers = new RendererSet();
        }
        if (this.trackSelector == null) {
            this.trackSelector = new TrackSelector(null);
        }
        return new Player(this, null);
    }
}
