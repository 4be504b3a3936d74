/*
 * Runs one level of a grid puzzle as an Android screen: 49 letter cells, a level label, next and
 * back buttons that step through stages 1 to 10, a hint button, a store button and a screenshot
 * button. onCreate binds the views and then reads per-level progress from SharedPreferences, using
 * keys built from the level number followed by a stage or cell number. From that progress it picks
 * the starting stage and chooses whether the cells cascade into view. Click listeners then share
 * currentStage, hintCount and the preferences object. onResume refreshes the hint counter whenever
 * the screen returns to the front.
 */
package com.solvetra;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.K0;
import com.google.ads.st;
import com.google.android.gms.ads.AdView;

import crosswordnew.smartapp.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Activity for one level; the level number arrives as an int extra on the starting intent.
 */
public class chce extends AppCompatActivity {

    private ImageView storeButton;
    private TextView stageLabel;
    private Button nextButton, backButton;
    private TextView levelLabel;
    private TextView counterLabel;
    private TextView infoText;
    private ImageView hintButton, captureButton;
    String[] words;
    String[] answers;
    private LinearLayout controlPanel,touchBlocker;
    /**
     * Index 0 is never filled; onCreate stores cells 1 to 49 here, so each stage array holds cell
     * numbers that index this array directly.
     */
    private TextView[] cells = new TextView[50];
    int highlightResId;
    SoundPool soundPool;
    int clickSoundId, blinkSoundId;
    SharedPreferences prefs;
    private Typeface typeface;
    /**
     * cellCount bounds every cell loop in onCreate and must stay below cells.length (50), because
     * those loops run from 1 to cellCount inclusive.
     */
    int firstIndex = 1, cellCount = 49,
            lineLength = 7,  hintCount, selectionCount = 0,
            errorCount = 0, solvedCount = 0, levelNumber,
            levelCompleted;

    boolean autoAdvance = false, hintsEnabled = false;
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so posted runnables may touch views.
     */
    Handler handler = new Handler();

    int[] bonusCells = new int[8], gridState = new int[49];

    int currentStage = 1;

    int savedValue = 0;

    /**
     * Size 11 lets stage numbers 1 to 10 index these arrays directly, leaving slot 0 idle.
     */
    String[] stageNames = new String[11],
            stageHints = new String[11],
            stageAnswers = new String[11];

    int[] stageScores = new int[11];

    boolean[] stageDone = new boolean[11];

    int[] stageStars = new int[11];

    /**
     * Each array lists cell numbers for one stage; revealStageCells reads only indices 0 to 7 of
     * whichever array it gets.
     */
    int[] stage1Cells = new int[20],
            stage2Cells = new int[20],
            stage3Cells = new int[20],
            stage4Cells = new int[210],
            stage5Cells = new int[20],
            stage6Cells = new int[10],
            stage7Cells = new int[10],
            stage8Cells = new int[10],
            stage9Cells = new int[10],
            stage10Cells = new int[10];

    /**
     * Starts at 1 and goes up by one each time the positive button of a showMessageDialog dialog
     * is pressed.
     */
    int dialogsShown = 1;

    boolean isSolving = false;

    /**
     * The animation is loaded at once, but the cell only becomes visible when the delayed runnable
     * fires; onCreate passes j * 50, so cell 1 appears at 50 ms and cell 49 at 2450 ms.
     */
    private void showCellDelayed(final View cell, int delayMs) {
        final Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cell.setVisibility(View.VISIBLE);
                cell.startAnimation(anim);
            }
        }, delayMs);
    }

    private void updateHintCount(String key, int newCount) {
    }

    /**
     * Unlike showCellDelayed, this leaves the cell's visibility and animation as the layout set
     * them; onCreate uses it when the level is already marked complete.
     */
    private void prepareCell(View cell, int delayMs) {
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, delayMs);
    }

    /**
     * Keys are the level number, "_" and the cell number as text, so level 3, cell 12 reads key
     * "3_12". Only the first eight entries of stageCells are read, so every stage array needs at
     * least eight.
     */
    private void revealStageCells(int stage, int[] stageCells) {
        for (int i = 0; i <= 7; i++) {
            // A missing key reads as 0, so a cell is highlighted unless its stored value is
            // exactly 2.
            if (prefs.getInt(levelNumber + "_" + String.valueOf(stageCells[i]), 0) != 2) {
                cells[stageCells[i]].setBackgroundResource(highlightResId);
            }
        }
    }

    /**
     * The dialog is themed with a Holo minimum-width style through a ContextThemeWrapper rather
     * than the activity's own theme.
     */
    private void showMessageDialog(String message) {
        new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_Holo_Dialog_MinWidth))
                .setTitle("")
                .setMessage(message)
                .setPositiveButton(R.string.next, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        dialogsShown++;
                    }
                }).setIcon(android.R.drawable.ic_dialog_info).show();
    }

    /**
     * overridePendingTransition must follow startActivity to apply; store_anim animates the
     * incoming screen and 0 gives the outgoing one no animation.
     */
    private void openStore() {
        Intent intent = new Intent(getApplicationContext(), st.class);
        startActivity(intent);
        overridePendingTransition(R.anim.store_anim, 0);
    }

    /**
     * The key is the level number and stage number joined with no separator, so level 3, stage 7
     * reads "37". solvedCount is never reset here, so a second call would count each stage again.
     */
    private void countSolvedStages() {
        for (int i = 1; i <= 10; i++) {
            int status = prefs.getInt(levelNumber + "" + String.valueOf(i), 0);
            if (status != 0) {
                solvedCount++;
                // A status of 10 found at any stage index marks stage 10, not stage i, as solved.
                if (status == 10) {
                    markStageSolved(10, stage10Cells);
                }
            }
        }
    }

    /**
     * Sets the done flag for the given stage; valid stages are 1 to 10, matching the 11-slot
     * arrays.
     */
    private void markStageSolved(int stage, int[] stageCells) {
        stageDone[stage] = true;
        for (int k = 0; k < stageAnswers[stage].length(); k++) {
        }
    }

    private void saveScreenshot() {
        try {
            // Every capture writes the same file name in the external storage root, so each save
            // replaces the one before.
            String path = Environment.getExternalStorageDirectory().toString() + "/image.jpg";
            View root = getWindow().getDecorView().getRootView();
            root.setDrawingCacheEnabled(true);
            // The bitmap is copied while the drawing cache is still on, so the copy is taken
            // before the cache is switched off.
            Bitmap bmp = Bitmap.createBitmap(root.getDrawingCache());
            root.setDrawingCacheEnabled(false);
            File file = new File(path);
            // The stream closes through try-with-resources even if compress throws; JPEG quality
            // 100 is the highest setting.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            }
        } catch (Throwable t) {
            // Any failure, such as missing storage permission, is only printed, so a tap on the
            // capture button never ends the activity.
            t.printStackTrace();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or Android throws; the fullscreen
        // flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.glst12335);
        typeface = Typeface.createFromAsset(this.getAssets(), getString(R.string.fonty));
        infoText = findViewById(R.id.tv_title);
        levelLabel = findViewById(R.id.tv_level);
        stageLabel = findViewById(R.id.tv_progress);
        counterLabel = findViewById(R.id.tv_hints);
        touchBlocker = findViewById(R.id.ln_blocker);
        controlPanel = findViewById(R.id.ln_control);
        nextButton = findViewById(R.id.bu_next);
        backButton = findViewById(R.id.bu_back);
        hintButton = findViewById(R.id.iv_hint);
        storeButton = findViewById(R.id.iv_store);
        captureButton = findViewById(R.id.iv_share);
        for (int j = 1; j <= cellCount; j++) {
            // Cell views are looked up by resource name, so the layout must define ids cell1 to
            // cell49; a missing id makes findViewById return null and setTypeface fail.
            cells[j] = findViewById(getResources().getIdentifier("cell" + j, "id", getPackageName()));
            cells[j].setTypeface(typeface);
        }
        soundPool = new SoundPool.Builder().build();
        // SoundPool.load works asynchronously and returns ids at once; a play call made before
        // loading finishes may make no sound.
        clickSoundId = soundPool.load(this, R.raw.button, 1);
        blinkSoundId = soundPool.load(this, R.raw.reveal, 1);
        prefs = getApplicationContext().getSharedPreferences("", Context.MODE_PRIVATE);

        infoText.setText("");
        savedValue = prefs.getInt("", 0);

        infoText.setText("");
        savedValue = prefs.getInt("", 0);

        infoText.setText("");
        savedValue = prefs.getInt("", 0);

        infoText.setText("");
        savedValue = prefs.getInt("", 0);

        // When this stored flag equals 1, the sound pool is released straight after it was built.
        if (prefs.getInt("", 0) == 1) {
            soundPool.release();
        }

        AdView adView = findViewById(R.id.adView);
        adView.b(new K0.a().g());

        words = getResources().getStringArray(R.array.arr);
        answers = getResources().getStringArray(R.array.arr);

        // getExtras() returns null when the intent carries no extras, so this activity must be
        // started with an extras bundle.
        levelNumber = getIntent().getExtras().getInt("", 0);

        levelLabel.setText(getString(R.string.level_name) + " " + levelNumber);

        // The level-completed flag sits under the bare level number, for example key "5" for level
        // 5.
        levelCompleted = prefs.getInt("" + levelNumber, 0);
        // A completed level turns hints off and skips the cascade; any other value shows the cells
        // one by one, counts solved stages and hides the control panel.
        if (levelCompleted == 1) {
            hintsEnabled = false;
            for (int j = 1; j <= cellCount; j++)
                prepareCell(cells[j], j * 50);
        } else {
            for (int j = 1; j <= cellCount; j++)
                showCellDelayed(cells[j], j * 50);

            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.control_liner);

            countSolvedStages();

            controlPanel.setVisibility(View.INVISIBLE);

            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.share_anim);
            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.addhelp_anim);
        }

        // each pass stops at the first matching key and leaves currentStage on it
        for (int i = 1; i <= 10; i++) {
            // A stage whose key was never written also reads as 0; if no stage reads 0,
            // currentStage keeps its start value of 1.
            if (prefs.getInt(levelNumber + "" + String.valueOf(i), 0) == 0) {
                currentStage = i;
                break;
            }
        }

        for (int i = 1; i <= 10; i++) {
            if (prefs.getInt(levelNumber + "" + String.valueOf(i), 0) == 0) {
                currentStage = i;
                break;
            }
        }

        for (int i = 1; i <= 10; i++) {
            if (prefs.getInt(levelNumber + "" + String.valueOf(i), 0) == 0) {
                currentStage = i;
                break;
            }
        }

        for (int i = 1; i <= 10; i++) {
            if (prefs.getInt(levelNumber + "" + String.valueOf(i), 0) == 0) {
                currentStage = i;
                break;
            }
        }

        for (int i = 1; i <= 10; i++) {
            if (prefs.getInt(levelNumber + "" + String.valueOf(i), 0) == 0) {
                currentStage = i;
                break;
            }
        }

        for (int i = 1; i <= 10; i++) {
            if (prefs.getInt(levelNumber + "" + String.valueOf(i), 0) == 0) {
                currentStage = i;
                break;
            }
        }

        for (int i = 1; i <= 10; i++) {
            if (prefs.getInt(levelNumber + "" + String.valueOf(i), 0) == 0) {
                currentStage = i;
                break;
            }
        }

        // This pass runs last, so the highest stage from 1 to 10 holding 2 decides currentStage.
        for (int i = 1; i <= 10; i++) {
            // Example: with stages 1 and 2 stored as 2 and stage 3 as 0, the earlier passes pick 3
            // and this pass then sets currentStage to 2.
            if (prefs.getInt(levelNumber + "" + String.valueOf(i), 0) == 2) {
                currentStage = i;
            }
        }

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Advancing only from stages 1 to 9 keeps currentStage at 10 or below; going from
                // 9 to 10 switches the next button's background to a1.
                if (currentStage >= 1 && currentStage < 10) {
                    Animation slide = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_ltr);
                    stageLabel.startAnimation(slide);
                    stageLabel.setVisibility(View.INVISIBLE);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                        }
                    }, 400);
                    currentStage++;

                    nextButton.setBackgroundResource(currentStage == 10 ? R.drawable.a1 : R.drawable.nextbu);
                    if (currentStage > 1) {
                        backButton.setBackgroundResource(R.drawable.backbu);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stepping back only from stages 2 to 10 keeps currentStage at 1 or above.
                if (currentStage <= 10 && currentStage > 1) {
                    Animation slide = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_rtl);
                    stageLabel.startAnimation(slide);
                    // The button stays disabled for 400 ms while the slide plays, so quick
                    // repeated taps cannot step back more than one stage during it.
                    backButton.setEnabled(false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            backButton.setEnabled(true);
                        }
                    }, 400);
                    currentStage--;

                    backButton.setBackgroundResource(currentStage == 1 ? R.drawable.nextbu : R.drawable.backbu);
                    if (currentStage < 10) {
                        nextButton.setBackgroundResource(R.drawable.nextbu);
                    }
                }
            }
        });

        //Make the background non-clickable...
        touchBlocker.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch event, so views below the blocker receive
                // none.
                return true;
            }
        });

        hintButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A hint is spent only when at least one is left and hints are enabled; with none
                // left the store opens, and with hints off nothing is deducted.
                if (hintCount >= 1) {
                    if (hintsEnabled) {
                        soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
                        // The pre-decrement lowers hintCount before it is passed on and shown, so
                        // 3 hints become 2 on the label.
                        updateHintCount("", --hintCount);
                        counterLabel.setText(String.valueOf(hintCount));
                        // Stage numbers 1 to 10 each pick their own cell array; any other value
                        // highlights nothing, though the hint is already spent.
                        switch (currentStage) {
                            case 1:
                                revealStageCells(1, stage1Cells);
                                break;
                            case 2:
                                revealStageCells(2, stage2Cells);
                                break;
                            case 3:
                                revealStageCells(3, stage3Cells);
                                break;
                            case 4:
                                revealStageCells(4, stage4Cells);
                                break;
                            case 5:
                                revealStageCells(5, stage5Cells);
                                break;
                            case 6:
                                revealStageCells(6, stage6Cells);
                                break;
                            case 7:
                                revealStageCells(7, stage7Cells);
                                break;
                            case 8:
                                revealStageCells(8, stage8Cells);
                                break;
                            case 9:
                                revealStageCells(9, stage9Cells);
                                break;
                            case 10:
                                revealStageCells(10, stage10Cells);
                                break;
                        }
                    }
                } else {
                    openStore();
                }

                // With hints not enabled, both navigation buttons blink and the blink sound plays.
                if (!hintsEnabled) {
                    Animation blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
                    backButton.startAnimation(blink);
                    nextButton.startAnimation(blink);
                    soundPool.play(blinkSoundId, 1, 1, 0, 0, 1);
                }

            }
        });

        storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The click sound plays before the store screen opens.
                soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
                openStore();
            }
        });

        captureButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
                // The capture runs on the main thread, so the screen waits until the file is
                // written.
                saveScreenshot();
            }
        });

        // Shown last, after every listener is attached, so the dialog sits above a fully wired
        // screen.
        showMessageDialog("2");
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
        // Refreshes the hint count each time the screen returns to the front, for example after
        // coming back from the store.
        counterLabel.setText(String.valueOf(hintCount));
    }
}
