package com.solvetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.IntSupplier;

import crosswordnew.smartapp.R;

/** The three copies of the 7x7 level screen, opened directly with an extras bundle (level 0). */
@RunWith(RobolectricTestRunner.class)
public class SolvetraScreensTest {

    static <T extends Activity> T open(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("x", 0);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Sound flag on (the screen releases its sound pool) and stages 1 and 2 of level 0 saved. */
    static void saveSoundFlagAndTwoStages() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putInt("", 1).putInt("01", 1).putInt("02", 1).commit();
    }

    /** The first unsaved stage is 3; Next goes to 4, Back returns to 3 and re-enables itself. */
    static void stepForwardAndBack(Activity screen, IntSupplier stage) {
        assertEquals(3, stage.getAsInt());
        screen.findViewById(R.id.bu_next).performClick();
        assertEquals(4, stage.getAsInt());
        View back = screen.findViewById(R.id.bu_back);
        back.performClick();
        assertEquals(3, stage.getAsInt());
        assertFalse(back.isEnabled());
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertTrue(back.isEnabled());
    }

    @Test
    public void astreOpensAndStepsForwardAndBack() {
        saveSoundFlagAndTwoStages();
        astre screen = open(astre.class);
        stepForwardAndBack(screen, () -> screen.currentStage);
    }

    @Test
    public void chartOpensAndStepsForwardAndBack() {
        saveSoundFlagAndTwoStages();
        chart screen = open(chart.class);
        stepForwardAndBack(screen, () -> screen.currentStage);
    }

    @Test
    public void chceOpensAndStepsForwardAndBack() {
        saveSoundFlagAndTwoStages();
        chce screen = open(chce.class);
        stepForwardAndBack(screen, () -> screen.currentStage);
    }

    @Test
    public void aLevelWithAllTenStagesSavedStaysOnStageOne() {
        android.content.SharedPreferences.Editor stages =
                RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit();
        for (int stage = 1; stage <= 10; stage++) {
            stages.putInt("0" + stage, 1);
        }
        stages.commit();
        assertEquals(1, open(astre.class).currentStage);
        assertEquals(1, open(chart.class).currentStage);
        assertEquals(1, open(chce.class).currentStage);
    }

    @Test
    public void captureButtonSavesTheImageOnEachScreen() {
        File image = new File(Environment.getExternalStorageDirectory(), "image.jpg");
        for (Class<? extends Activity> type : List.of(astre.class, chart.class, chce.class)) {
            image.delete();
            open(type).findViewById(R.id.iv_share).performClick();
            assertTrue(type.getSimpleName(), image.length() > 0);
        }
    }
}
