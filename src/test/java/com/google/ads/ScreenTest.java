/*
 * Base for Robolectric tests of the app's screens. setUpHost runs before each test, and subclasses
 * then open screens with start, which brings the activity to resumed and runs the looper work that
 * is already due. The other helpers read what screens leave behind: the crossword_prefs file, the
 * intents they started, a private interstitial field and the latest dialog. Each click helper
 * idles the looper after the tap, so work the tap posts has run before the test asserts.
 */
package com.google.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** Starts the app's screens as the app does and reads what they leave behind. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    Application app;

    @Before
    public void setUpHost() {
        // The host's part: Robolectric plays no media unless it is told about it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        app = RuntimeEnvironment.getApplication();
        SoundManager.init(app);
    }

    SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return app.getSharedPreferences("crossword_prefs", 0);
    }

    <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() covers create, start, resume and visible; idle(0) then delivers what those steps
        // posted, such as the Facebook stub's onAdLoaded.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(0);
        return activity;
    }

    static void idle(long millis) {
        // Advances the main looper's clock by millis and runs the tasks due by then; 0 runs only
        // those already due.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** The last screen that the activity started, past the package check's exits. */
    static Intent lastStarted(Activity activity) {
        Intent latest = shadowOf(activity).getNextStartedActivity();
        // The first call gives the result; the loop then empties the recorded starts, so none of
        // them comes back from a later call in the same test.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
        return latest;
    }

    /** The Facebook interstitial that a screen holds in its own field. */
    static InterstitialAd interstitial(Activity screen) throws ReflectiveOperationException {
        // getDeclaredField searches only the screen's own class, not its superclasses, and throws
        // NoSuchFieldException when the field is absent.
        Field field = screen.getClass().getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(screen);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle(0);
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        idle(0);
    }
}
