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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrosswordLevelActivity.class);
        return Robolectric.buildActivity(CrosswordLevelActivity.class, intent).setup().get();
    }

    @Test
    public void opensWithItsCellsAndTheMessage() {
        CrosswordLevelActivity screen = open();
        assertEquals(screen.getString(R.string.level_name) + " 0",
                ((TextView) screen.findViewById(R.id.tv_level)).getText().toString());
        assertNotNull(((TextView) screen.findViewById(R.id.cell1)).getTypeface());
        assertNotNull(((TextView) screen.findViewById(R.id.cell49)).getTypeface());

        AlertDialog message = (AlertDialog) ShadowDialog.getLatestDialog();
        message.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(message.isShowing());
    }

    @Test
    public void backChangesItsArrowFromTheLastStep() {
        CrosswordLevelActivity screen = open();
        View next = screen.findViewById(R.id.bu_next);
        View back = screen.findViewById(R.id.bu_back);
        next.performClick();
        assertEquals(R.drawable.nextbu, shadowOf(next.getBackground()).getCreatedFromResId());
        back.performClick();
        assertEquals(R.drawable.backbu, shadowOf(back.getBackground()).getCreatedFromResId());
        assertFalse(back.isEnabled());
    }

    @Test
    public void nextChangesItsArrowOnTheFirstStep() {
        android.content.SharedPreferences.Editor steps =
                RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit();
        for (int step = 2; step <= 10; step++) {
            steps.putInt("0" + step, 1);
        }
        steps.commit();
        CrosswordLevelActivity screen = open();
        View next = screen.findViewById(R.id.bu_next);
        next.performClick();
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.tv_progress).getVisibility());
        assertEquals(R.drawable.nextbu, shadowOf(next.getBackground()).getCreatedFromResId());
        View back = screen.findViewById(R.id.bu_back);
        back.performClick();
        assertTrue("back does nothing on step 1", back.isEnabled());
    }

    @Test
    public void hintWithoutHelpAndStoreOpenTheStoreShareSaves() {
        CrosswordLevelActivity screen = open();
        screen.findViewById(R.id.iv_hint).performClick();
        assertEquals(st.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.iv_store).performClick();
        assertEquals(st.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        File image = new File(Environment.getExternalStorageDirectory(), "image.jpg");
        image.delete();
        screen.findViewById(R.id.iv_share).performClick();
        assertTrue(image.length() > 0);
    }
}
