/*
 * Tests of the store screen st, which grants helps for watching ads, sharing and downloading. Each
 * test first writes counts and timestamps into the shared prefs and then opens a fresh screen with
 * open, so the screen reads them on create; prefs start empty in every test because Robolectric
 * resets app state. Ad callbacks from the stubs are posted to the looper, so assertions about
 * granted helps come after an idle.
 */
package com.google.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import crosswordnew.smartapp.R;

public class StoreTest extends ScreenTest {

    ActivityController<st> open() {
        // Unlike start in ScreenTest, no idle follows, so anything posted during setup, such as
        // the stub's onAdLoaded, is still pending when the test gets the screen.
        return Robolectric.buildActivity(st.class, new Intent(app, st.class)).setup();
    }

    @Test
    public void offersShowOnlyPastCooldownAndBelowCap() {
        long now = System.currentTimeMillis();
        // WhatsApp share and video are stamped now, the Facebook share count is 5 and the video
        // count is 6: the first three rows must hide, while download, never stamped, stays shown.
        prefs().edit().putLong("watsapshr", now).putInt("fbshare_count", 5).putInt("video_cont", 6)
                .putLong("video_Lastrun", now).commit();
        st store = open().get();
        assertEquals(View.GONE, store.findViewById(R.id.lnwtas).getVisibility());
        assertEquals(View.GONE, store.findViewById(R.id.lisar).getVisibility());
        assertEquals(View.GONE, store.findViewById(R.id.lnvid).getVisibility());
        assertEquals(View.VISIBLE, store.findViewById(R.id.lndwn).getVisibility());

        prefs().edit().putInt("video_cont", 5).commit();
        // Lowering the video count from 6 to 5 brings its row back, although video_Lastrun is
        // still now.
        assertEquals(View.VISIBLE, open().get().findViewById(R.id.lnvid).getVisibility());

        prefs().edit().putLong("downl_app", now).putLong("fbshare", now).commit();
        // With download and Facebook share also stamped now, the help text must read as the nohelp
        // string.
        assertEquals(app.getString(R.string.nohelp),
                ((android.widget.TextView) open().get().findViewById(R.id.tvhp)).getText().toString());
    }

    @Test
    public void rewardedVideoGrantsAHelpAndCloses() {
        prefs().edit().putInt("help", 2).commit();
        st store = open().get();
        store.findViewById(R.id.lnvid).performClick();
        // Checked right after the tap, before any idle.
        assertFalse("a shown ad is not kept as loaded", store.rewardedLoaded);
        idle(0);
        // Two saved helps plus the one granted once the posted callback runs gives 3.
        assertEquals(3, prefs().getInt("help", 0));
        assertEquals(app.getString(R.string.got1help), ((android.widget.TextView) store.findViewById(R.id.tvhp)).getText());
        assertFalse(store.isFinishing());
        // The screen closes within 2000 ms of the grant, but not in the same pass.
        idle(2000);
        assertTrue(store.isFinishing());
    }

    @Test
    public void withoutRewardedTheInterstitialGrantsItThenOnePleaseWaitToast() {
        st store = open().get();
        // Forcing the flag false makes the tap take the interstitial path instead.
        store.rewardedLoaded = false;
        store.findViewById(R.id.lnvid).performClick();
        idle(0);
        assertEquals("granted on the interstitial's dismissal", 1, prefs().getInt("help", 0));

        store.findViewById(R.id.lnvid).performClick();
        store.findViewById(R.id.lnvid).performClick();
        // Two taps in one pass, with no idle between; shownToastCount covers the whole test, so 1
        // means the grant showed no toast and the two taps gave one waitreq toast between them.
        idle(0);
        assertEquals(app.getString(R.string.waitreq), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void offlineShowsItsToast() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        st store = open().get();
        store.findViewById(R.id.lnvid).performClick();
        // No idle: the offline toast is shown during the click itself.
        assertEquals(app.getString(R.string.noconnection), ShadowToast.getTextOfLatestToast());
    }

    /** Taps an offer, stays away for the given seconds, and comes back. */
    void away(ActivityController<st> controller, int id, int seconds) {
        controller.get().findViewById(id).performClick();
        controller.pause().stop();
        // The seconds away are written straight into clickTicks between stop and restart, so no
        // real time has to pass.
        controller.get().clickTicks = seconds;
        controller.restart().resume();
    }

    @Test
    public void sharesAndDownloadGrantTwoHelpsAfterTheirTime() {
        int[] offers = {R.id.lisar, R.id.lnwtas, R.id.lndwn};
        int[] seconds = {7, 8, 10};
        String[] counts = {"fbshare_count", "watsapshr_count", "downl_app_count"};
        String[] times = {"fbshare", "watsapshr", "downl_app"};
        for (int i = 0; i < 3; i++) {
            prefs().edit().putInt("help", 1).commit();
            ActivityController<st> controller = open();
            // One tick short of the offer's time: for lisar, 6 instead of 7 leaves help at 1 and
            // the count at 0.
            away(controller, offers[i], seconds[i] - 1);
            assertEquals(1, prefs().getInt("help", 0));
            assertEquals(0, prefs().getInt(counts[i], 0));

            // Second visit on the same screen with the full time: for lisar, 7 ticks raise help
            // from 1 to 3, set the count to 1 and stamp fbshare.
            away(controller, offers[i], seconds[i]);
            assertEquals(3, prefs().getInt("help", 0));
            assertEquals(1, prefs().getInt(counts[i], 0));
            assertTrue(prefs().getLong(times[i], 0) > 0);
        }
    }

    @Test
    public void closeIconAndBackCloseIt() {
        st store = open().get();
        assertNotNull(((ImageView) store.findViewById(R.id.ivcls)).getDrawable());
        store.findViewById(R.id.ivcls).performClick();
        assertTrue(store.isFinishing());
        store = open().get();
        store.onBackPressed();
        assertTrue(store.isFinishing());
    }
}
