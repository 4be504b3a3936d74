/*
 * Tests of CrosswordLevelActivity and CrosswordHelpLevelActivity, the 7x7 level screens. Saved
 * progress is one int per finished step in shared prefs, written by saveSteps, and a screen opens
 * on the first step that is not saved. nextAndBackMove holds the forward and back checks and takes
 * the step as an IntSupplier, because each screen keeps it in a field of its own;
 * SolvetraScreensTest calls both helpers too.
 */
package com.google.ads.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.google.ads.st;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import crosswordnew.smartapp.R;

@RunWith(RobolectricTestRunner.class)
public class CrosswordLevelActivityTest {

    /** Opened as the other screens open it: with no extras. */
    CrosswordLevelActivity open() {
        // No extras, so the screen shows level 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrosswordLevelActivity.class);
        return Robolectric.buildActivity(CrosswordLevelActivity.class, intent).setup().get();
    }

    @Test
    public void opensWithItsCellsAndTheMessage() {
        CrosswordLevelActivity screen = open();
        assertEquals(screen.getString(R.string.level_name) + " 0",
                ((TextView) screen.findViewById(R.id.tv_level)).getText().toString());
        assertNotNull(((TextView) screen.findViewById(R.id.cell1)).getTypeface());
        // cell1 and cell49 are the first and last of the grid's 49 cells.
        assertNotNull(((TextView) screen.findViewById(R.id.cell49)).getTypeface());

        AlertDialog message = (AlertDialog) ShadowDialog.getLatestDialog();
        message.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(message.isShowing());
    }

    public static void saveSteps(String prefix, int... steps) {
        android.content.SharedPreferences.Editor saved =
                RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit();
        for (int step : steps) {
            // Keys are the prefix followed by the step: prefix "0" with steps 1 and 2 writes "01"
            // and "02", each set to 1; a single commit writes them all.
            saved.putInt(prefix + step, 1);
        }
        saved.commit();
    }

    /** Next and Back move from the first unfinished step; Back is enabled again after its slide. */
    public static void nextAndBackMove(android.app.Activity screen, java.util.function.IntSupplier step) {
        // Callers save steps 1 and 2, so the screen must open on 3, the first step not saved.
        assertEquals(3, step.getAsInt());
        View next = screen.findViewById(R.id.bu_next);
        View back = screen.findViewById(R.id.bu_back);
        next.performClick();
        assertEquals(4, step.getAsInt());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.tv_progress).getVisibility());
        // Backgrounds are compared by the drawable resource they were loaded from.
        assertEquals(R.drawable.nextbu, shadowOf(next.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.backbu, shadowOf(back.getBackground()).getCreatedFromResId());
        back.performClick();
        assertEquals(3, step.getAsInt());
        // Back is disabled right after the tap and enabled again by work posted to run within 400
        // ms.
        assertFalse(back.isEnabled());
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(back.isEnabled());
    }

    @Test
    public void nextAndBackMoveFromTheFirstUnfinishedStep() {
        saveSteps("0", 1, 2);
        CrosswordLevelActivity screen = open();
        nextAndBackMove(screen, () -> screen.currentStep);
    }

    @Test
    public void backDoesNothingOnTheFirstStep() {
        // Steps 2 to 10 are saved but step 1 is not, so the screen opens on 1.
        saveSteps("0", 2, 3, 4, 5, 6, 7, 8, 9, 10);
        CrosswordLevelActivity screen = open();
        View back = screen.findViewById(R.id.bu_back);
        back.performClick();
        // On step 1 the tap changes nothing: back stays enabled and the step stays 1.
        assertTrue("back does nothing on step 1", back.isEnabled());
        assertEquals(1, screen.currentStep);
    }

    @Test
    public void hintWithoutHelpAndStoreOpenTheStoreShareSaves() {
        CrosswordLevelActivity screen = open();
        // With nothing saved, 5 hints are shown and the hint tap below starts no screen.
        assertEquals("5", ((TextView) screen.findViewById(R.id.tv_hints)).getText().toString());
        screen.findViewById(R.id.iv_hint).performClick();
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        // With help saved as 0, both the hint and the store icon open st; each start is taken off
        // the queue before the next one is checked.
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putInt("help", 0).commit();
        screen = open();
        screen.findViewById(R.id.iv_hint).performClick();
        assertEquals(st.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.iv_store).performClick();
        assertEquals(st.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        File image = new File(Environment.getExternalStorageDirectory(), "image.jpg");
        // Deleted first, so a non-empty file can only come from this tap.
        image.delete();
        screen.findViewById(R.id.iv_share).performClick();
        assertTrue(image.length() > 0);
    }

    @Test
    public void helpLevelScreenOpensOnItsLevelMovesAndShares() {
        // Saved under prefix level_3, the keys read for level 3, which the level7 extra selects.
        saveSteps("level_3", 1, 2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrosswordHelpLevelActivity.class)
                .putExtra("level7", 3);
        CrosswordHelpLevelActivity screen =
                Robolectric.buildActivity(CrosswordHelpLevelActivity.class, intent).setup().get();
        assertEquals(screen.getString(R.string.level_name) + " 3",
                ((TextView) screen.findViewById(R.id.tv_level)).getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.iv_store).getVisibility());
        nextAndBackMove(screen, () -> screen.currentStep);

        File image = new File(Environment.getExternalStorageDirectory(), "image.jpg");
        image.delete();
        screen.findViewById(R.id.iv_share).performClick();
        assertTrue(image.length() > 0);
    }
}
