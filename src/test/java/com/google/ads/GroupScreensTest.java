/*
 * Covers the group screen and the level screen, which both draw their state from shared
 * preferences. Levels come in groups of nine, so group g starts at level 9 * (g - 1) + 1, and a
 * group's counter is the stars from its levels' complete_N flags out of 27. Whether a group opens
 * depends on the total stars, not on any unlocked_ flag. The level screen reads its group from the
 * level extra, and on even levels it asks once for a rating unless rtdone is set.
 */
package com.google.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import crosswordnew.smartapp.R;

public class GroupScreensTest extends ScreenTest {

    GroupSelectActivity groups() {
        return start(GroupSelectActivity.class, new Intent(app, GroupSelectActivity.class));
    }

    LevelPlayActivity levels(int level) {
        return start(LevelPlayActivity.class, new Intent(app, LevelPlayActivity.class).putExtra("level", level));
    }

    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void groupScreenShowsElevenGroupsAndStars() {
        prefs().edit().putInt("stars", 5).commit();
        GroupSelectActivity screen = groups();
        for (int g = 1; g <= 11; g++) {
            int title = app.getResources().getIdentifier("title" + g, "id", app.getPackageName());
            int name = app.getResources().getIdentifier("groub" + g, "string", app.getPackageName());
            assertEquals(app.getString(name), text(screen, title));
        }
        assertEquals("5", text(screen, R.id.tv_stars));
        assertEquals(1, prefs().getInt("unlocked_1", 0));
    }

    /**
     * Group 2 holds levels 10 to 18, so its counter takes complete_1_10 and complete_2_10 (2
     * stars) plus complete_1_11 (1 star) for 3/27; complete_3_9 belongs to group 1 and is not
     * counted.
     */
    @Test
    public void groupOpensWithStarsAndItsFirstLevel() {
        prefs().edit().putInt("stars", 25).putInt("unlocked_10", 1).putInt("unlocked_19", 1)
                .putInt("complete_1_10", 1).putInt("complete_2_10", 1).putInt("complete_1_11", 1)
                .putInt("complete_3_9", 1).commit();
        GroupSelectActivity screen = groups();
        assertTrue(screen.groupUnlocked[2]);
        assertEquals("3/27", text(screen, R.id.stnum2));
        assertEquals(R.drawable.nextbu,
                shadowOf(screen.findViewById(R.id.lock2).getBackground()).getCreatedFromResId());
        // unlocked_19 is set, yet group 3 stays locked, since only 25 of the 40 stars it needs are
        // held.
        assertFalse("40 stars needed", screen.groupUnlocked[3]);
        assertEquals(R.drawable.lock,
                shadowOf(screen.findViewById(R.id.lock3).getBackground()).getCreatedFromResId());

        // Tapping an open group starts the level screen at the group's first level, 10 for group
        // 2.
        click(screen, R.id.linear2);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(LevelPlayActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(10, opened.getIntExtra("level", 0));
    }

    /**
     * With no stars stored, group 3 is closed, so tapping it shows a dialog giving the 40-star
     * need and does not open anything.
     */
    @Test
    public void closedGroupShowsTheStarsItNeeds() {
        GroupSelectActivity screen = groups();
        click(screen, R.id.linear3);
        Dialog closed = dialog();
        assertEquals(app.getString(R.string.clsgrb), ((TextView) closed.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) closed.findViewById(R.id.tv_text)).getText().toString().contains("40"));
        assertNotNull(((ImageView) closed.findViewById(R.id.iv_lock)).getDrawable());
        click(closed, R.id.button_next);
        assertFalse(closed.isShowing());
        click(screen, R.id.liner_back);
        assertTrue(screen.isFinishing());
    }

    /**
     * Level 13 puts the screen on group 2, so slots 1 to 5 stand for levels 10 to 14. Their
     * backgrounds follow the flags: complete3, complete2 and complete1 for levels 10 to 12, unlock
     * for the unlocked level 13, and locked for 14, which shows no number. rtdone is set to keep
     * the rate dialog away.
     */
    @Test
    public void levelScreenDrawsItsGroupFromTheFlags() throws Exception {
        prefs().edit().putInt("rtdone", 1).putInt("complete_3_10", 1).putInt("complete_2_11", 1)
                .putInt("complete_1_12", 1).putInt("unlocked_13", 1).commit();
        LevelPlayActivity screen = levels(13);
        int[] drawn = {R.drawable.complete3, R.drawable.complete2, R.drawable.complete1, R.drawable.unlock,
                R.drawable.locked};
        for (int slot = 1; slot <= 5; slot++) {
            Button button = screen.findViewById(app.getResources().getIdentifier("bu" + slot, "id", app.getPackageName()));
            assertEquals(drawn[slot - 1], shadowOf(button.getBackground()).getCreatedFromResId());
            assertEquals(slot < 5 ? String.valueOf(slot + 9) : "", button.getText().toString());
        }
        assertEquals(app.getString(R.string.groub2), text(screen, R.id.tvtle));
        assertFalse("the interstitial was loaded and shown", interstitial(screen).show());

        click(screen, R.id.bu4);
        Intent game = shadowOf(screen).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(13, game.getIntExtra("level", 0));
    }

    /**
     * A small screen size and native graphics are used so the text layout measures real text,
     * checking that the locked-level message fits inside the view's padding.
     */
    @Test
    @Config(qualifiers = "w320dp-h533dp-hdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void lockedLevelShowsItsDialog() {
        prefs().edit().putInt("rtdone", 1).commit();
        LevelPlayActivity screen = levels(1);
        click(screen, R.id.bu2);
        Dialog locked = dialog();
        TextView message = locked.findViewById(R.id.tv_text);
        assertEquals(app.getString(R.string.locked_level), message.getText());
        assertTrue("the whole message shows", message.getLayout().getHeight() <= message.getHeight() - message.getTotalPaddingTop() - message.getTotalPaddingBottom());
        assertEquals(R.drawable.dlg343, shadowOf(locked.findViewById(R.id.dlgby).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.levelup_bu, shadowOf(locked.findViewById(R.id.button_next).getBackground()).getCreatedFromResId());
        click(locked, R.id.button_next);
        assertFalse(locked.isShowing());
    }

    /**
     * Level 3 shows no rate dialog. Declining on level 4 closes it without setting rtdone, and
     * reopening level 4 finds the same dialog as the latest one, so no second dialog was made.
     */
    @Test
    public void rateDialogOnceOnAnEvenLevel() {
        levels(3);
        assertNull("odd levels never ask", dialog());
        levels(4);
        Dialog rate = dialog();
        click(rate, R.id.bu_no);
        assertFalse(rate.isShowing());
        assertEquals(0, prefs().getInt("rtdone", 0));
        levels(4);
        assertTrue("asked once per level", rate == dialog());
    }

    /**
     * Accepting the rating stores rtdone 1 and opens the first conf entry as the intent data.
     */
    @Test
    public void rateYesOpensTheStoreLink() {
        LevelPlayActivity screen = levels(2);
        click(dialog(), R.id.bu_yes);
        assertEquals(1, prefs().getInt("rtdone", 0));
        assertEquals(app.getResources().getStringArray(R.array.conf)[0],
                shadowOf(screen).getNextStartedActivity().getDataString());
    }

    /**
     * The star count is read again on resume, so a value written while paused shows at once; the
     * hardware back and the on-screen back both start the group screen.
     */
    @Test
    public void backReturnsToGroupsAndStarsRefreshOnResume() {
        prefs().edit().putInt("rtdone", 1).commit();
        ActivityController<LevelPlayActivity> controller = Robolectric.buildActivity(LevelPlayActivity.class,
                new Intent(app, LevelPlayActivity.class).putExtra("level", 1)).setup();
        LevelPlayActivity screen = controller.get();
        controller.pause();
        prefs().edit().putInt("stars", 9).commit();
        controller.resume();
        assertEquals("9", text(screen, R.id.tv_stars));

        screen.onBackPressed();
        assertEquals(GroupSelectActivity.class.getName(), lastStarted(screen).getComponent().getClassName());
        click(screen, R.id.liner_back);
        assertEquals(GroupSelectActivity.class.getName(), lastStarted(screen).getComponent().getClassName());
    }
}
