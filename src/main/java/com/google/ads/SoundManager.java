/*
 * Static sound helper: init reads preferences and loads sixteen sound resources into a SoundPool,
 * and playSound plays one by slot index when the volume preference allows it. init must run before
 * playSound or isSoundEnabled, because both read the static fields it sets.
 */
package com.google.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;

import crosswordnew.smartapp.R;

public abstract class SoundManager {
    static AudioManager audioManager = null;
    static SharedPreferences prefs = null;
    static SoundPool soundPool = null;
    static int[] soundIds = null;
    static String volume = null;

    public static void init(Context context) {
        prefs = context.getSharedPreferences(context.getString(R.string.file), Context.MODE_PRIVATE);
        volume = context.getString(R.string.volume);
        // At most 10 sounds can play at the same time.
        soundPool = new SoundPool.Builder().setMaxStreams(10).build();
        // Slots 1 through 16 are filled below, so callers pass indices in that range.
        soundIds = new int[18];
        soundIds[1] = soundPool.load(context, R.raw.button, 1);
        soundIds[2] = soundPool.load(context, R.raw.intro, 1);
        soundIds[3] = soundPool.load(context, R.raw.reveal, 1);
        soundIds[4] = soundPool.load(context, R.raw.typeback, 1);
        soundIds[5] = soundPool.load(context, R.raw.levelup, 1);
        soundIds[6] = soundPool.load(context, R.raw.success, 1);
        soundIds[7] = soundPool.load(context, R.raw.newpuz, 1);
        soundIds[8] = soundPool.load(context, R.raw.wrongselect, 1);
        soundIds[9] = soundPool.load(context, R.raw.unlock_level, 1);
        soundIds[10] = soundPool.load(context, R.raw.zoomin, 1);
        soundIds[11] = soundPool.load(context, R.raw.b1, 1);
        soundIds[12] = soundPool.load(context, R.raw.b2, 1);
        soundIds[13] = soundPool.load(context, R.raw.b3, 1);
        soundIds[14] = soundPool.load(context, R.raw.b4, 1);
        soundIds[15] = soundPool.load(context, R.raw.b5, 1);
        soundIds[16] = soundPool.load(context, R.raw.b6, 1);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static boolean isSoundEnabled() {
        // A stored volume value of 0, or no stored value, means sound is on; any other value mutes
        // it.
        return prefs.getInt(volume, 0) == 0;
    }

    static void playSound(int index) {
        try {
            // Any exception, such as a call made before init or an index outside the array, is
            // printed and swallowed so that playing a sound does not crash the caller.
            if (isSoundEnabled()) {
                // Plays at full left and right volume, with priority 1, no looping and normal
                // rate.
                soundPool.play(soundIds[index], 1.0f, 1.0f, 1, 0, 1.0f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
