/*
 * Runs the activity behind the app's launcher intent, ma, through Robolectric, checking its music,
 * sounds, first-run helps, daily prize and its settings, leaderboard and link buttons. State lives
 * in shared preferences: firstrun, help, volume, checklastrun, stars, connect and tgo. A prize is
 * given when the last stored run is 16 to 24 hours old; younger runs keep the old time and older
 * ones only reset it. The sound pool is a static field on SoundManager, so it can outlive a single
 * test.
 */
package com.google.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.utils.CrosswordLevelActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

import crosswordnew.smartapp.R;

/**
 * Native graphics are needed so launcherShowsMenu can draw the whole window into a real bitmap.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainMenuTest extends ScreenTest {
    /**
     * One hour in milliseconds, 60 * 60 * 1000, used to place checklastrun in the past.
     */
    static final long HOUR = 3600000L;

    /**
     * The launcher intent must resolve, so the test fails if the manifest has no launcher entry.
     */
    ma launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        return start(ma.class, launch);
    }

    /**
     * The pool is cleared first so the test proves that launching creates it again. The first run
     * stores firstrun 1 and grants 7 helps.
     */
    @Test
    public void launcherShowsMenu() throws Exception {
        SoundManager.soundPool = null;
        ma menu = launch();
        assertNotNull("the launcher starts the sounds", SoundManager.soundPool);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(menu.music).getState());
        assertEquals(1, prefs().getInt("firstrun", 0));
        assertEquals(7, prefs().getInt("help", 0));
        assertFalse("the interstitial was loaded and shown", interstitial(menu).show());

        // The rows appear in turn, 500 ms apart.
        idle(500);
        assertEquals(View.VISIBLE, menu.layout1.getVisibility());
        assertEquals(View.INVISIBLE, menu.layout2.getVisibility());
        // The four rows appear 500 ms apart, so 2000 ms in total is enough for all of them;
        // buttons and icons are read from index 1 to 4.
        idle(1500);
        int[] texts = {R.string.bu1, R.string.bu2, R.string.bu3, R.string.bu4};
        for (int i = 1; i <= 4; i++) {
            assertEquals(View.VISIBLE, ((View) menu.menuButtons[i].getParent()).getVisibility());
            assertEquals(menu.getString(texts[i - 1]), menu.menuButtons[i].getText().toString());
            assertNotNull(menu.menuIcons[i].getDrawable());
        }

        // The window is measured and laid out at exactly 480 by 800 before drawing, and the PNG
        // goes to the path in the screen.png system property, or to target/ma.png when it is not
        // set.
        View screen = menu.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("screen.png", "target/ma.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void closingTheMenuReleasesItsMusic() {
        ActivityController<ma> menu = Robolectric.buildActivity(ma.class).setup();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(menu.get().music).getState());
        // Destroying the activity moves its player to END, so the music is released with the
        // screen.
        menu.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(menu.get().music).getState());
    }

    /**
     * With volume 1 the music is prepared but not started, and a menu tap plays no click sound.
     */
    @Test
    public void soundOffKeepsTheMusicAndClicksSilent() {
        prefs().edit().putInt("volume", 1).commit();
        ma menu = launch();
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(menu.music).getState());
        menu.menuButtons[2].performClick();
        assertFalse(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.button));
    }

    /**
     * The package check stores tgo 1, finishes the menu and starts CrosswordLevelActivity.
     */
    @Test
    public void packageCheckLeavesForTheLevelScreen() {
        ma menu = launch();
        assertEquals(1, prefs().getInt("tgo", 0));
        assertTrue(menu.isFinishing());
        assertEquals(CrosswordLevelActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A last run 18 hours ago falls within the 16 to 24 hour window, so the prize adds one help (3
     * to 4) and moves checklastrun to now.
     */
    @Test
    public void dailyPrizeBetween16And24Hours() {
        prefs().edit().putInt("firstrun", 1).putInt("help", 3)
                .putLong("checklastrun", System.currentTimeMillis() - 18 * HOUR).commit();
        launch();
        Dialog prize = dialog();
        assertNotNull(prize);
        assertEquals(app.getString(R.string.prizetit), ((TextView) prize.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(4, prefs().getInt("help", 0));
        assertTrue(prefs().getLong("checklastrun", 0) > System.currentTimeMillis() - HOUR);
        click(prize, R.id.bu_ok);
        assertFalse(prize.isShowing());
    }

    /**
     * At 10 hours there is no prize and the stored time stays as it was, so the gap keeps growing
     * from the earlier run. At 30 hours there is also no prize, help stays at the first-run 7, and
     * the time resets to now.
     */
    @Test
    public void noPrizeOnFirstLaunchBefore16HoursOrPast24Hours() {
        launch();
        assertNull(dialog());
        assertTrue(prefs().getLong("checklastrun", 0) > 0);

        long tenHoursAgo = System.currentTimeMillis() - 10 * HOUR;
        prefs().edit().putLong("checklastrun", tenHoursAgo).commit();
        launch();
        assertNull(dialog());
        assertEquals(tenHoursAgo, prefs().getLong("checklastrun", 0));

        prefs().edit().putLong("checklastrun", System.currentTimeMillis() - 30 * HOUR).commit();
        launch();
        assertNull(dialog());
        assertEquals(7, prefs().getInt("help", 0));
        assertTrue(prefs().getLong("checklastrun", 0) > System.currentTimeMillis() - HOUR);
    }

    @Test
    public void playOpensTheGroupsWithAClickSound() {
        ma menu = launch();
        menu.menuButtons[1].performClick();
        assertEquals(GroupSelectActivity.class.getName(), lastStarted(menu).getComponent().getClassName());
        assertTrue(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.button));
    }

    /**
     * Each tap swaps the volume between 1 and 0, along with the icon and the toast.
     */
    @Test
    public void settingsToggleTheSound() {
        ma menu = launch();
        menu.menuButtons[2].performClick();
        Dialog settings = dialog();
        View sound = settings.findViewById(R.id.iv_sound);
        assertEquals(R.drawable.sound, shadowOf(sound.getBackground()).getCreatedFromResId());
        sound.performClick();
        assertEquals(1, prefs().getInt("volume", 0));
        assertEquals(R.drawable.sound_off, shadowOf(sound.getBackground()).getCreatedFromResId());
        assertEquals(app.getString(R.string.soundoff), ShadowToast.getTextOfLatestToast());
        sound.performClick();
        assertEquals(0, prefs().getInt("volume", 1));
        assertEquals(app.getString(R.string.soundon), ShadowToast.getTextOfLatestToast());
        assertNotNull(((ImageView) settings.findViewById(R.id.iv_close)).getDrawable());
        click(settings, R.id.iv_close);
        assertFalse(settings.isShowing());
    }

    /**
     * The shared text is share_intent followed directly by the first conf link, so the check for
     * ": " before the link holds only if share_intent ends with a colon and a space.
     */
    @Test
    public void settingsShareRateAndLevelScreen() {
        ma menu = launch();
        String[] conf = app.getResources().getStringArray(R.array.conf);
        menu.menuButtons[2].performClick();
        click(dialog(), R.id.bushr);
        Intent chooser = lastStarted(menu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(app.getString(R.string.share_intent) + conf[0], share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(": " + conf[0]));

        menu.menuButtons[2].performClick();
        click(dialog(), R.id.burte);
        assertEquals(conf[0], lastStarted(menu).getDataString());

        menu.menuButtons[2].performClick();
        click(dialog(), R.id.bugts);
        assertEquals(CrosswordLevelActivity.class.getName(), lastStarted(menu).getComponent().getClassName());
    }

    /**
     * idle(0) lets the posted dialog button handling run. The negative button leaves stars at 12,
     * while the positive one removes the key altogether.
     */
    @Test
    public void resetAsksThenClearsProgress() {
        ma menu = launch();
        prefs().edit().putInt("stars", 12).commit();
        menu.menuButtons[2].performClick();
        Dialog settings = dialog();
        click(settings, R.id.burst);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(ask.isShowing());
        assertEquals(12, prefs().getInt("stars", 0));

        click(settings, R.id.burst);
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(prefs().contains("stars"));
        assertEquals(app.getString(R.string.resetdone), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The sign-in question comes first. Declining leaves connect at 0, and accepting stores 1, so
     * the next tap submits stars times ten, 37 to 370, with the leaderboard string.
     */
    @Test
    public void leaderboardAsksToSignInThenSubmitsStars() {
        ma menu = launch();
        prefs().edit().putInt("stars", 37).commit();
        menu.menuButtons[3].performClick();
        Dialog login = dialog();
        click(login, R.id.buno);
        assertFalse(login.isShowing());
        assertEquals(0, prefs().getInt("connect", 0));

        menu.menuButtons[3].performClick();
        click(dialog(), R.id.buys);
        assertEquals(1, prefs().getInt("connect", 0));
        menu.menuButtons[3].performClick();
        Intent board = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(370, board.getIntExtra("score", 0));
        assertEquals(app.getString(R.string.leaderboard), board.getStringExtra("leaderboard"));
    }

    @Test
    public void storedConnectSignsInAtLaunch() {
        prefs().edit().putInt("connect", 1).commit();
        ma menu = launch();
        menu.menuButtons[3].performClick();
        assertNotNull(shadowOf(menu).getNextStartedActivityForResult());
    }

    /**
     * The empty loop drains every activity started for result during launch, so the later checks
     * see only what t0 starts.
     */
    @Test
    public void failedSignInResolvesOnceAndDeclineStoresConnectZero() {
        prefs().edit().putInt("connect", 1).commit();
        ma menu = launch();
        while (shadowOf(menu).getNextStartedActivityForResult() != null) {
        }
        h5 failure = new h5(new Intent("sign-in"));
        // Passing the same h5 to t0 twice starts only one activity for result, with request code
        // 9001.
        menu.t0(failure);
        menu.t0(failure);
        assertEquals(9001, shadowOf(menu).getNextStartedActivityForResult().requestCode);
        assertNull(shadowOf(menu).getNextStartedActivityForResult());

        // A cancelled result for 9001 stores connect 0 and shows the sign-in failure toast.
        menu.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(0, prefs().getInt("connect", 1));
        assertEquals(app.getString(R.string.signin_failure), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The fourth menu button opens the second conf entry as the intent data.
     */
    @Test
    public void moreGamesOpensTheSecondLink() {
        ma menu = launch();
        menu.menuButtons[4].performClick();
        assertEquals(app.getResources().getStringArray(R.array.conf)[1], lastStarted(menu).getDataString());
    }
}
