/*
 * Repeats the level-screen checks on astre, chart and chce, reusing saveSteps and nextAndBackMove
 * from CrosswordLevelActivityTest. Each test saves progress first, then opens the screen with open
 * and reads its position from currentStage.
 */
package com.solvetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.google.ads.utils.CrosswordLevelActivityTest.nextAndBackMove;
import static com.google.ads.utils.CrosswordLevelActivityTest.saveSteps;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import crosswordnew.smartapp.R;

/** The three copies of the 7x7 level screen, opened directly with an extras bundle (level 0). */
@RunWith(RobolectricTestRunner.class)
public class SolvetraScreensTest {

    static <T extends Activity> T open(Class<T> type) {
        // The x extra carries the level; with 0, the screen reads the steps saved under prefix
        // "0".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("x", 0);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Sound flag on (the screen releases its sound pool) and stages 1 and 2 of level 0 saved. */
    static void saveSoundFlagAndTwoStages() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putInt("", 1).commit();
        // Steps 1 and 2 are saved, so nextAndBackMove finds each screen on stage 3.
        saveSteps("0", 1, 2);
    }

    @Test
    public void astreOpensAndStepsForwardAndBack() {
        saveSoundFlagAndTwoStages();
        astre screen = open(astre.class);
        nextAndBackMove(screen, () -> screen.currentStage);
    }

    @Test
    public void chartOpensAndStepsForwardAndBack() {
        saveSoundFlagAndTwoStages();
        chart screen = open(chart.class);
        nextAndBackMove(screen, () -> screen.currentStage);
    }

    @Test
    public void chceOpensAndStepsForwardAndBack() {
        saveSoundFlagAndTwoStages();
        chce screen = open(chce.class);
        nextAndBackMove(screen, () -> screen.currentStage);
    }

    @Test
    public void aLevelWithAllTenStagesSavedStaysOnStageOne() {
        // With all ten stages saved, none is left unfinished, and each screen opens on stage 1.
        saveSteps("0", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        assertEquals(1, open(astre.class).currentStage);
        assertEquals(1, open(chart.class).currentStage);
        assertEquals(1, open(chce.class).currentStage);
    }

    @Test
    public void captureButtonSavesTheImageOnEachScreen() {
        File image = new File(Environment.getExternalStorageDirectory(), "image.jpg");
        for (Class<? extends Activity> type : List.of(astre.class, chart.class, chce.class)) {
            // Deleted before each screen, so each one must write the file itself; the class name
            // in the message shows which screen failed.
            image.delete();
            open(type).findViewById(R.id.iv_share).performClick();
            assertTrue(type.getSimpleName(), image.length() > 0);
        }
    }
}
