/*
 * Watches system settings and reports the music-stream volume to kT0 as a fraction from 0 to 1.
 * a() computes the current level, reports it once and then registers for changes under
 * Settings.System, including descendants. b() unregisters the observer. onChange recomputes the
 * level and reports it only when it differs from the value last stored in d.
 */
package com.google.ads;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class XS0 extends ContentObserver {
    private final AudioManager b;
    private float d;
    private final VS0 c;
    private final Context a;
    private final kT0 e;

    public XS0(Handler handler, Context context, VS0 listener, kT0 volumeSink) {
        super(handler);
        this.a = context;
        this.b = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.c = listener;
        this.e = volumeSink;
    }

    /**
     * The ratio of current to max volume, clamped to 1. A zero or negative max or current gives 0,
     * which also avoids dividing by zero. Example: 7 of 15 gives about 0.467.
     */
    private final float c() {
        int current = this.b.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = this.b.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        if (max <= 0 || current <= 0) {
            return 0.0f;
        }
        float vol = (float) current / (float) max;
        return vol > 1.0f ? 1.0f : vol;
    }

    private final void d() {
        this.e.e(this.d);
    }

    public final void a() {
        this.d = c();
        d();
        // Registration follows the first report, so the sink already has a value before any
        // onChange call.
        this.a.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public final void b() {
        this.a.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float volume = c();
        // Unrelated settings changes also trigger onChange; the exact float comparison keeps the
        // sink from being called again for an unchanged level.
        if (volume != this.d) {
            this.d = volume;
            d();
        }
    }
}
