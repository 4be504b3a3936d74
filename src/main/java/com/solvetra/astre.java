/*
 * Runs one level screen: a grid of 49 text cells, a stage counter that steps between 1 and 10, and
 * hint, store and screenshot controls. onCreate does all the setup in order. It binds the views,
 * loads two sounds and opens the preferences, then reads the level number from the starting
 * intent. It then chooses the entry animation from the level's stored status and picks the
 * starting stage from per-stage values stored under the level number followed by the stage number.
 * The click listeners then share currentStage, hintCount and the main-thread handler. The next and
 * back buttons move the stage, and the hint button spends a hint to highlight the cell group that
 * belongs to the current stage.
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

import java.io.File;
import java.io.FileOutputStream;

import crosswordnew.smartapp.R;

public class astre extends AppCompatActivity {
    /**
     * Holds 50 slots so cells can be indexed 1 to 49 as in the layout ids; slot 0 is never filled
     * by onCreate.
     */
    private final TextView[] cells;
    private LinearLayout blockLayout;

    private ImageView hintButton;
    private Button nextButton;
    private Button backButton;
    private ImageView storeButton;
    private ImageView screenshotButton;

    /**
     * A value below 1 sends hint taps to the store instead of highlighting cells; it is also the
     * number shown in hintCountText.
     */
    int hintCount;
    String[] titles;
    String[] words;

    private TextView titleText;
    private TextView levelText;
    private TextView stageLabel;
    private TextView hintCountText;

    int leftCount;
    int rightCount;
    int solvedCount;
    Handler handler;
    int startIndex;
    /**
     * Upper bound of the 1-based loops that bind, style and animate the cells, so it must not
     * exceed cells.length - 1.
     */
    int cellCount;
    int groupSize;
    boolean paused;
    boolean hintsEnabled;
    private Typeface typeface;
    int[] rowCells;
    int levelNumber;
    int highlightResId;
    int[] cellValues;
    int currentStage;
    int levelStatus;
    int savedValue;
    String[] hintTexts1;
    String[] hintTexts2;

    private LinearLayout controlLayout;
    SoundPool soundPool;
    int clickSoundId;
    int blinkSoundId;
    SharedPreferences prefs;
    String[] hintTexts3;
    /**
     * The per-stage arrays have 11 slots so they can be indexed directly by stage numbers 1 to 10.
     */
    int[] stageScores;
    boolean[] stageCompleted;
    int[] stageHints;
    /**
     * The hint button passes group n for stage n; entries are indexes into cells, and
     * highlightCells needs at least eight of them per group.
     */
    int[] cellGroup1;
    int[] cellGroup2;
    int[] cellGroup3;
    int[] cellGroup4;
    int[] cellGroup5;
    int[] cellGroup6;
    int[] cellGroup7;
    int[] cellGroup8;
    int[] cellGroup9;
    int[] cellGroup10;
    /**
     * Counts up once each time the message dialog's button is pressed.
     */
    int dialogCount;
    boolean dirty;

    public astre() {
        this.cells = new TextView[50];
        this.leftCount = 0;
        this.rightCount = 0;
        this.solvedCount = 0;
        this.handler = new Handler();
        this.startIndex = 1;
        this.cellCount = 49;
        this.groupSize = 7;
        this.paused = false;
        this.hintsEnabled = false;
        this.rowCells = new int[8];
        this.cellValues = new int[49];
        this.currentStage = 1;
        this.savedValue = 0;
        this.hintTexts1 = new String[11];
        this.hintTexts2 = new String[11];
        this.hintTexts3 = new String[11];
        this.stageScores = new int[11];
        this.stageCompleted = new boolean[11];
        this.stageHints = new int[11];
        this.cellGroup1 = new int[20];
        this.cellGroup2 = new int[20];
        this.cellGroup3 = new int[20];
        this.cellGroup4 = new int[210];
        this.cellGroup5 = new int[20];
        this.cellGroup6 = new int[10];
        this.cellGroup7 = new int[10];
        this.cellGroup8 = new int[10];
        this.cellGroup9 = new int[10];
        this.cellGroup10 = new int[10];
        this.dialogCount = 1;
        this.dirty = false;
    }

    /**
     * Saves the whole window as a JPEG at quality 100 to image.jpg in the external storage root,
     * replacing any earlier file. Any failure is caught and printed, so the tap then has no
     * visible effect.
     */
    private void saveScreenshot() {
        try {
            String path = Environment.getExternalStorageDirectory().toString() + "/image.jpg";
            View rootView = getWindow().getDecorView().getRootView();
            // The drawing cache must be on before getDrawingCache is read, and it is turned off
            // only after the bitmap has been built from it.
            rootView.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(rootView.getDrawingCache());
            rootView.setDrawingCacheEnabled(false);
            File outputFile = new File(path);
            // Try-with-resources closes the stream even when compress or flush throws, and the
            // outer catch still receives that exception.
            try (FileOutputStream fileOutputStream = new FileOutputStream(outputFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Makes the view visible and plays the move-in animation after delayMillis ms. The handler
     * was created on the main thread, so the runnable runs there too.
     */
    private void showViewDelayed(View view, int delayMillis) {

        // The animation is loaded once here and reused inside the runnable when it fires.
        final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);
        this.handler.postDelayed(new Runnable() {

            public void run() {
                view.setVisibility(View.VISIBLE);
                view.startAnimation(animation);
            }
        }, delayMillis);
    }


    private void updateCounter(String key, int count) {
    }

    private void playDelayedAnim(View view, final int delay) {
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);

        this.handler.postDelayed(new Runnable() {

            public void run() {
            }
        }, delay);
    }

    /**
     * Reads the first eight entries of cellGroup, so every group passed in must hold at least
     * eight. Preference keys are the level number, "_" and the cell id, e.g. level 3 and id 12
     * give "3_12".
     */
    private void highlightCells(int stage, int[] cellGroup)
    {
        for (int j = 0; j <= 7; j++) {
            // Cells whose stored value for this level is 2 keep their current background; every
            // other cell in the first eight entries gets highlightResId.
            if (this.prefs.getInt(String.valueOf(this.levelNumber) + "_" + String.valueOf(cellGroup[j]), 0) != 2) {
                this.cells[cellGroup[j]].setBackgroundResource(this.highlightResId);
            }
        }
    }
    /**
     * Builds a Holo-themed dialog with no title and a single button labelled from R.string.next;
     * that button dismisses the dialog and bumps dialogCount. show() both creates and displays it.
     */
    private void showMessageDialog(final String message)
    {
            AlertDialog.Builder builder;

            builder = new AlertDialog.Builder(
                    new ContextThemeWrapper(this, android.R.style.Theme_Holo_Dialog_MinWidth)
            );
            builder.setTitle("");
            builder.setMessage(message);
            builder.setPositiveButton(R.string.next,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                            dialogCount++;
                        }
                    });


            builder.setIcon(android.R.drawable.ic_dialog_info);
            builder.show();

    }

    /**
     * Starts the st activity with store_anim as its enter animation; the 0 means no exit animation
     * for this screen.
     */
    private void openStore()
    {
        startActivity(new Intent(getApplicationContext(), st.class));
        overridePendingTransition(R.anim.store_anim, 0);
    }

    private void prepareBoard() {
    }

    /**
     * Adds one to solvedCount for each of stages 1 to 10 whose stored value is nonzero, so a
     * second call would count them again. Keys join level and stage with no separator, e.g. level
     * 3, stage 10 reads "310". A value of exactly 10 in any stage also calls markComplete for
     * stage 10.
     */
    private void countSolved()
    {
        for (int i = 1; i <= 10; i++) {
            int status = this.prefs.getInt(String.valueOf(this.levelNumber) + String.valueOf(i), 0);
            if (status != 0) {
                this.solvedCount++;
                if (status == 10) {
                    markComplete(10, this.cellGroup10);
                }
            }
        }
    }

    private void markComplete(int stage, int[] cellGroup) {
        // stage must be within 0 to 10, the bounds of the 11-slot arrays.
        stageCompleted[stage] = true;
        for (int i = 0; i < hintTexts3[stage].length(); i++) {
        }
    }

    /**
     * The body does not call super, so the system back action does not finish this activity.
     */
    @Override
    public void onBackPressed() {
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int i;
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.glst12335);

        // The font asset path comes from a string resource; the same Typeface instance is applied
        // to every cell below.
        this.typeface = Typeface.createFromAsset(getAssets(), getString(R.string.fonty));
        this.titleText = findViewById(R.id.tv_title);
        this.levelText = findViewById(R.id.tv_level);
        this.stageLabel = findViewById(R.id.tv_progress);
        this.hintCountText = findViewById(R.id.tv_hints);
        this.blockLayout = findViewById(R.id.ln_blocker);
        this.controlLayout = findViewById(R.id.ln_control);
        this.nextButton = findViewById(R.id.bu_next);
        this.backButton = findViewById(R.id.bu_back);
        this.hintButton = findViewById(R.id.iv_hint);
        this.storeButton = findViewById(R.id.iv_store);
        this.screenshotButton = findViewById(R.id.iv_share);
        for (i = 1; i <= this.cellCount; i++) {
            // Resolves ids named cell1 to cell49 by name at run time. The layout must define each
            // one, because an unknown name yields id 0, findViewById then returns null and
            // setTypeface throws.
            this.cells[i] = findViewById(getResources().getIdentifier("cell" + i, "id", getPackageName()));
            this.cells[i].setTypeface(this.typeface);
        }
        // SoundPool.load works asynchronously, so a play call made before loading finishes may be
        // silent.
        this.soundPool = new SoundPool.Builder().build();
        this.clickSoundId = this.soundPool.load(this, R.raw.button, 1);
        this.blinkSoundId = this.soundPool.load(this, R.raw.reveal, 1);
        this.prefs = getApplicationContext().getSharedPreferences("", Context.MODE_PRIVATE);
        titleText.setText("");
        this.savedValue = this.prefs.getInt("", 0);
        titleText.setText("");
        this.savedValue = this.prefs.getInt("", 0);
        titleText.setText("");
        this.savedValue = this.prefs.getInt("", 0);
        titleText.setText("");
        this.savedValue = this.prefs.getInt("", 0);

        if (this.prefs.getInt("", 0) == 1) {
            this.soundPool.release();
        }
        ((AdView) findViewById(R.id.adView)).b(new K0.a().g());
        prepareBoard();
        this.titles = getResources().getStringArray(R.array.arr);
        this.words = getResources().getStringArray(R.array.arr);
        // The starting intent must carry extras; getExtras returns null otherwise and this line
        // throws.
        this.levelNumber = getIntent().getExtras().getInt("", 0);
        // The label reads the level_name string, a space and the number, e.g. level 3 shows that
        // string followed by " 3".
        this.levelText.setText(getString(R.string.level_name) + " " + this.levelNumber);
        this.levelStatus = this.prefs.getInt("" + String.valueOf(this.levelNumber), 0);
        // Status 1 keeps hints disabled and passes each cell to playDelayedAnim. Any other status
        // reveals the cells one by one 50 ms apart, so cell 1 appears at 50 ms and cell 49 at 2450
        // ms, then counts solved stages and hides the controls.
        if (this.levelStatus == 1) {
            this.hintsEnabled = false;
            for (i = 1; i <= this.cellCount; i++) {
                playDelayedAnim(this.cells[i], i * 50);
            }
        } else {
            for (i = 1; i <= this.cellCount; i++) {
                showViewDelayed(this.cells[i], i * 50);
            }
            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.control_liner);
            // Runs only in this branch, so solvedCount stays 0 for levels whose status is 1.
            countSolved();
            // INVISIBLE hides the controls but keeps their layout space.
            this.controlLayout.setVisibility(View.INVISIBLE);
            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.share_anim);
            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.addhelp_anim);
        }


        // Each loop stops at its first match, so currentStage ends up as the first stage still at
        // 0, and it stays unchanged when none is 0.
        for (i = 1; i <= 10; i++) {
            if (this.prefs.getInt(String.valueOf(this.levelNumber) + String.valueOf(i), 0) == 0) {
                this.currentStage = i;
                break;
            }
        }

        for (i = 1; i <= 10; i++) {
            if (this.prefs.getInt(String.valueOf(this.levelNumber) + String.valueOf(i), 0) == 0) {
                this.currentStage = i;
                break;
            }
        }

        for (i = 1; i <= 10; i++) {
            if (this.prefs.getInt(String.valueOf(this.levelNumber) + String.valueOf(i), 0) == 0) {
                this.currentStage = i;
                break;
            }
        }
        for (i = 1; i <= 10; i++) {
            if (this.prefs.getInt(String.valueOf(this.levelNumber) + String.valueOf(i), 0) == 0) {
                this.currentStage = i;
                break;
            }
        }
        for (i = 1; i <= 10; i++) {
            if (this.prefs.getInt(String.valueOf(this.levelNumber) + String.valueOf(i), 0) == 0) {
                this.currentStage = i;
                break;
            }
        }
        for (i = 1; i <= 10; i++) {
            if (this.prefs.getInt(String.valueOf(this.levelNumber) + String.valueOf(i), 0) == 0) {
                this.currentStage = i;
                break;
            }
        }
        for (i = 1; i <= 10; i++) {
            if (this.prefs.getInt(String.valueOf(this.levelNumber) + String.valueOf(i), 0) == 0) {
                this.currentStage = i;
                break;
            }
        }

        // Runs after the 0-checks, so any stage stored as 2 overrides their result with the highest
        // such stage.
        for (i = 1; i <= 10; i++) {
            if (this.prefs.getInt(String.valueOf(this.levelNumber) + String.valueOf(i), 0) == 2) {
                this.currentStage = i;
            }
        }
        // Next only acts on stages 1 to 9. For example, a tap at stage 9 moves to 10 and gives the
        // next button the a1 background, and further taps at 10 do nothing. Once the stage passes
        // 1, the back button takes its backbu background.
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (astre.this.currentStage >= 1 && astre.this.currentStage < 10) {
                    Animation slide = AnimationUtils.loadAnimation(astre.this.getApplicationContext(), R.anim.anim_ltr);

                    astre.this.stageLabel.startAnimation(slide);
                    // The label starts its slide animation and is then marked INVISIBLE, so it
                    // stays hidden once the animation ends.
                    astre.this.stageLabel.setVisibility(View.INVISIBLE);

                    astre.this.handler.postDelayed(new Runnable() {

                        public void run() {
                        }
                    }, 400);
                    astre.this.currentStage++;


                astre.this.nextButton.setBackgroundResource(astre.this.currentStage == 10 ?  R.drawable.a1 : R.drawable.nextbu);
                    if (astre.this.currentStage > 1) {
                        astre.this.backButton.setBackgroundResource(R.drawable.backbu);
                    }
                }
            }
        });
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back only acts on stages 2 to 10. It disables the back button for 400 ms, so
                // repeat taps are ignored until the runnable turns it on again.
                if (astre.this.currentStage <= 10 && astre.this.currentStage > 1) {
                    Animation slide = AnimationUtils.loadAnimation(astre.this.getApplicationContext(), R.anim.anim_rtl);

                    astre.this.stageLabel.startAnimation(slide);
                    astre.this.backButton.setEnabled(false);

                    astre.this.handler.postDelayed(new Runnable() {

                        public void run() {
                            astre.this.backButton.setEnabled(true);
                        }
                    }, 400);
                    // After the decrement the stage is 1 to 9. The back button shows nextbu at
                    // stage 1, and the next button is always reset to nextbu because the stage is
                    // now below 10.
                    astre.this.currentStage--;


                    astre.this.backButton.setBackgroundResource(astre.this.currentStage == 1 ? R.drawable.nextbu : R.drawable.backbu);
                    if (astre.this.currentStage < 10) {
                        astre.this.nextButton.setBackgroundResource(R.drawable.nextbu);
                    }
                }
            }
        });
        // Returning true consumes every touch that lands on this layout, so views beneath it
        // receive none while it is visible.
        this.blockLayout.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        this.hintButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // With hints available and enabled, a tap plays the click, spends one hint,
                // refreshes the label and highlights the current stage's group, then returns
                // before the blink code. For example, 3 hints at stage 4 leave 2 and highlight
                // cellGroup4. With hints available but disabled, it only blinks. With none left,
                // it opens the store and also blinks if hints are disabled.
                if (astre.this.hintCount >= 1) {
                    if (astre.this.hintsEnabled) {
                        astre.this.soundPool.play(astre.this.clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);

                        astre.this.hintCount--;
                        updateCounter("", astre.this.hintCount);
                        astre.this.hintCountText.setText(String.valueOf(astre.this.hintCount));
                        switch (astre.this.currentStage) {
                            case 1:
                                highlightCells(1, cellGroup1);
                                return;
                            case 2:
                                highlightCells(2, cellGroup2);
                                return;
                            case 3:
                                highlightCells(3, cellGroup3);
                                return;
                            case 4:
                                highlightCells(4, cellGroup4);
                                return;
                            case 5:
                                highlightCells(5, cellGroup5);
                                return;
                            case 6:
                                highlightCells(6, cellGroup6);
                                return;
                            case 7:
                                highlightCells(7, cellGroup7);
                                return;
                            case 8:
                                highlightCells(8, cellGroup8);
                                return;
                            case 9:
                                highlightCells(9, cellGroup9);
                                return;
                            case 10:
                                highlightCells(10, cellGroup10);
                                return;
                            default:
                                return;
                        }
                    }
                } else {
                    openStore();
                }
                // Blinks both stage buttons with one shared animation and plays the reveal sound
                // loaded into blinkSoundId.
                if (!astre.this.hintsEnabled) {
                    Animation blink = AnimationUtils.loadAnimation(astre.this.getApplicationContext(), R.anim.blink);
                    astre.this.backButton.startAnimation(blink);
                    astre.this.nextButton.startAnimation(blink);
                    astre.this.soundPool.play(astre.this.blinkSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                }
            }
        });
        // Plays the click sound before leaving for the store, using the same sound pool as the
        // other buttons.
        this.storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                astre.this.soundPool.play(astre.this.clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                openStore();
            }
        });
        this.screenshotButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                astre.this.soundPool.play(astre.this.clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                saveScreenshot();
            }
        });
        // Called last in onCreate, so the dialog opens over the fully wired screen.
        showMessageDialog("2");

    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the activity resumes, including after the store activity closes, the label is
        // rewritten from hintCount.
        this.hintCountText.setText(String.valueOf(this.hintCount));
    }

}
