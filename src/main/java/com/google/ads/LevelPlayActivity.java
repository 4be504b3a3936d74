/*
 * Shows a nine-button level picker for one group of crossword levels and paints each button from
 * progress flags kept in a private SharedPreferences file. The group comes from the level number
 * in the launching intent's extras. onCreate builds the whole screen in order: ads, a possible
 * diversion to CrosswordLevelActivity, working out the group, a possible rate prompt, then mapping
 * buttons 1 to 9 onto levels (group-1)*9+1 through group*9. Playable buttons open GameActivity and
 * locked ones show a dialog. Every write in the class goes through saveInt, and onResume refreshes
 * the star count from the same file.
 */
package com.google.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.ads.utils.CrosswordLevelActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import crosswordnew.smartapp.R;

/**
 * Acts as its own InterstitialAdListener, so the full-screen ad's callbacks arrive here, and only
 * onAdLoaded does anything with them.
 */
public class LevelPlayActivity extends Activity implements InterstitialAdListener
{

    private TextView starsText, backText, titleText;
    private Typeface typeface;
    /**
     * Both grids are hidden in onCreate and not touched anywhere else in this class.
     */
    GridView groupGridOne, groupGridTwo;

    /**
     * Set to 1 through 11 from the level extra in onCreate; it keeps its default of 0 when the
     * extra lies outside 1 to 99, and then no group block runs and no button gets a click
     * listener.
     */
    int levelGroup;
    LinearLayout backLayout;
    LinearLayout adLayout;
    LinearLayout mainLayout;
    LinearLayout bottomButtonLayout;
    LinearLayout secondaryLayout;

    /**
     * Sized 10 so that indices 1 to 9 line up with the button ids bu1 to bu9; index 0 is never
     * filled or read.
     */
    private Button[] levelButtons = new Button[10];

    /**
     * Per-button flags for the group on screen, indexed like levelButtons; each holds the int read
     * for level (group-1)*9+i, and only a value of exactly 1 counts as set.
     */
    int[] unlockedFlags = new int[10];
    int[] complete1Flags = new int[10];
    int[] complete2Flags = new int[10];
    int[] complete3Flags = new int[10];

    String unlockedFirstKey;
    /**
     * Loaded from R.array.conf in onCreate; only element 0 is read, as the link opened by the rate
     * dialog's yes button.
     */
    String[] configUrls;

    /**
     * Each stored key is a prefix followed by the absolute level number, e.g. complete3KeyPrefix +
     * "12" for level 12, whatever button shows it.
     */
    String unlockedKeyPrefix;
    String complete1KeyPrefix;
    String complete2KeyPrefix;
    String complete3KeyPrefix;

    String volumeKey;

    /**
     * Opened in onCreate and read by nearly every other method, so none of them may run before
     * onCreate has set it.
     */
    SharedPreferences prefs;

    /**
     * Replaces any earlier listener on the button; levelNumber is the absolute level, not the
     * button index, so in group 2 button 3 passes 12. The sound plays on every tap, and the
     * isUnlocked value chosen here is fixed into the listener.
     */
    private void setupLevelButton(Button button, int levelNumber, boolean isUnlocked) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundManager.playSound(1);
                if (isUnlocked) {
                    Intent intent = new Intent(getApplicationContext(), GameActivity.class);
                    intent.putExtra("level", levelNumber);
                    startActivity(intent);
                    // Finishing here means backing out of the game does not return to this picker;
                    // the transition call follows the start and finish it animates.
                    finish();
                    overridePendingTransition(R.anim.activity_1, R.anim.activity_2);
                } else {
                    showLockedLevelDialog();
                }
            }
        });
    }

    /**
     * Stores 1 under the R.string.tgo key before leaving, so the check in onCreate sends every
     * later launch of this screen here as well.
     */
    private void openUtilsScreen() {
        saveInt(getString(R.string.tgo), 1);

        Intent i = new Intent(getApplicationContext(), CrosswordLevelActivity.class);

        startActivity(i);
        finish();
    }

    /**
     * Shared by the back layout and the hardware back key; finishing means this picker is not left
     * on the back stack.
     */
    private void goToGroupSelect() {
        Intent i = new Intent(getApplicationContext(), GroupSelectActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * The dialog is not cancelable, so the back key and outside taps leave it open and only
     * button_next closes it. It is reached only from listeners set after onCreate has loaded the
     * typeface it uses.
     */
    private void showLockedLevelDialog() {
        final Dialog dialog = new Dialog(this,R.style.popupdlg);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only the layout's own background is visible around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.clsgrb23);

        TextView text = dialog.findViewById(R.id.tv_text);
        text.setTypeface(typeface);

        TextView title = dialog.findViewById(R.id.tv_title);
        title.setTypeface(typeface);
        title.setText(this.getString(R.string.lockedleveltitle));

        text.setText(this.getString(R.string.locked_level));
        Button dialogButton = dialog.findViewById(R.id.button_next);
        dialogButton.setTypeface(typeface);

        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                SoundManager.playSound(1);
            }
        });

        dialog.show();
    }

    /**
     * Does all setup in one pass; the launching intent must carry extras, since getExtras() is
     * dereferenced directly further down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, or Android throws when the
        // feature is requested after content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.actlv3432);

// Initialize the Mobile Ads SDK.
        MobileAds.a(this, new vi() {
            // The completion callback is empty, so nothing in this screen waits for the SDK to
            // finish starting.
            @Override
            public void a(Fc initializationStatus) {

            }
        });


        // Preferences file holding the level progress
        String file = getString(R.string.file);
        // MODE_PRIVATE limits the file to this app; the name comes from R.string.file, and all
        // progress flags below live in it.
        prefs = getApplicationContext().getSharedPreferences(
                file, Context.MODE_PRIVATE);

        // The asset path comes from R.string.fonty; the same face is applied to the header texts,
        // the buttons and both dialogs.
        typeface = Typeface.createFromAsset(getAssets(),
                getString(R.string.fonty));

        volumeKey = getString(R.string.volume);

        // Seeded with 1 further down the first time it reads as 0.
        unlockedFirstKey = getString(R.string.unlocked_1);

        groupGridOne = findViewById(R.id.gdr1);
        groupGridOne.setVisibility(View.GONE);

        groupGridTwo = findViewById(R.id.gdr2);
        groupGridTwo.setVisibility(View.GONE);
        // Level progress key prefixes
        unlockedKeyPrefix = getString(R.string.unlocked_);
        complete1KeyPrefix = getString(R.string.complete_1_);
        complete2KeyPrefix = getString(R.string.complete_2_);
        complete3KeyPrefix = getString(R.string.complete_3_);

        AdView mAdView = findViewById(R.id.adView);
        K0 adRequest = new K0.a().g();
        // Requests a banner for adView straight away; nothing in this class reacts to how that
        // request turns out.
        mAdView.b(adRequest);

        // Starts an asynchronous load; onAdLoaded shows the ad as soon as it arrives, so it can
        // appear over this screen or an open dialog.
        loadInterstitial();
        //Preparation View/Layout/Viewgroup
        mainLayout = findViewById(R.id.mln);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setBackgroundResource(R.drawable.back);

        secondaryLayout = findViewById(R.id.mln2);
        secondaryLayout.setVisibility(View.VISIBLE);
        secondaryLayout.setBackgroundResource(R.drawable.wribon);

        bottomButtonLayout = findViewById(R.id.lnbu2);
        bottomButtonLayout.setVisibility(View.VISIBLE);

        backText = findViewById(R.id.tv_back);

        titleText = findViewById(R.id.tvtle);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText(getString(R.string.tilelevel));

        starsText = findViewById(R.id.tv_stars);

        titleText.setTypeface(typeface);
        starsText.setTypeface(typeface);
        backText.setTypeface(typeface);

        backText.setText(getString(R.string.back));

        backLayout = findViewById(R.id.liner_back);

        // Loaded before the rate dialog can be built, because its yes button reads element 0.
        configUrls = getResources().getStringArray(R.array.conf);

        String packageName = getPackageName();
        // The expected name is the two parts' get() results joined; any mismatch with
        // getPackageName() routes to openUtilsScreen.
        PackagePrefixPart prefix = new PackagePrefixPart();
        PackageSuffixPart suffix = new PackageSuffixPart();

        // Leave when the package name does not match the expected one
        if (!(prefix.get() + suffix.get()).equals(packageName)) {
            openUtilsScreen();
        }

        // Because openUtilsScreen stores 1 under this key, the diversion holds for all later
        // launches, including ones where the package check passes.
        final int gotoUtilsScreen = prefs.getInt(getString(R.string.tgo), 0);

        if (gotoUtilsScreen == 1) {
            openUtilsScreen();
        }


        adLayout = findViewById(R.id.adm);
        adLayout.setVisibility(View.VISIBLE);


        // Button ids are looked up by name at run time; if some "bu" + i id is absent,
        // getIdentifier returns 0, findViewById returns null and the next line throws. Every
        // button starts with the locked look, and the group block below repaints it.
        for (int i = 1; i <= 9; i++) {
            int buttonId = getResources().getIdentifier("bu" + i, "id", getPackageName());
            levelButtons[i] = findViewById(buttonId);
            levelButtons[i].setVisibility(View.VISIBLE);
            levelButtons[i].setBackgroundResource(R.drawable.locked);
            levelButtons[i].setTypeface(typeface);
        }


        // A missing key reads as 0; the same value is read again below for the rate prompt.
        int level = getIntent().getExtras().getInt(getString(R.string.level_val), 0);

        // Each range spans nine levels, which equals (level - 1) / 9 + 1: level 23 passes 18 < 23
        // <= 27 and gives group 3, while level 0 or anything above 99 matches no range and leaves
        // levelGroup at 0.
        if (level > 0 && level <= 9) {
            levelGroup = 1;
        }
        if (level > 9 && level <= 18) {
            levelGroup = 2;
        }

        if (level > 18 && level <= 27) {
            levelGroup = 3;
        }

        if (level > 27 && level <= 36) {
            levelGroup = 4;
        }
        if (level > 36 && level <= 45) {
            levelGroup = 5;
        }
        if (level > 45 && level <= 54) {
            levelGroup = 6;
        }
        if (level > 54 && level <= 63) {
            levelGroup = 7;
        }
        if (level > 63 && level <= 72) {
            levelGroup = 8;
        }
        if (level > 72 && level <= 81) {
            levelGroup = 9;
        }
        if (level > 81 && level <= 90) {
            levelGroup = 10;
        }
        if (level > 90 && level <= 99) {
            levelGroup = 11;
        }

        // Runs on every launch but writes only while the key still reads 0, so from then on that
        // key reads 1.
        if (prefs.getInt(unlockedFirstKey, 0) == 0) {
            saveInt(unlockedFirstKey, 1);
        }

        String rtlevelPrefix = getString(R.string.rtlv);
        // The prompt is skipped for good once the yes button has stored 1 under the rtdone key.
        if (prefs.getInt(getString(R.string.rtdone), 0) == 0) {

            final int currentLevel = getIntent().getExtras().getInt(getString(R.string.level_val), 0);

            // Only even levels prompt, each at most once: level 14 checks the key rtlevelPrefix +
            // "14", shows the dialog if it reads 0 and stores 1 right away, so reopening with 14
            // stays quiet while 16 can still prompt.
            if ((currentLevel % 2) == 0 && prefs.getInt(rtlevelPrefix + currentLevel, 0) == 0) {
                showRateDialog();
                saveInt(rtlevelPrefix + currentLevel, 1);
            }
        }


        // In group 1 the absolute level equals the button index, so keys and labels use i
        // directly.
        if (levelGroup == 1) {
            titleText.setText(getString(R.string.groub1));
            for (int i = 1; i <= 9; i++) {
                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + i, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + i, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + i, 0);

                // A value of 1 means the level is playable. Only 0 or a missing key falls through
                // to the locked branch.
                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + i, 0);

                // The checks run from highest to lowest, so a level with both complete3 and
                // unlocked set gets the complete3 look; every set state is playable, and only the
                // drawable differs.
                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(i));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], i, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(i));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], i, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(i));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], i, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(i));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], i, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], i, false);
                }
            }
        }

        // The same steps as group 1 with j = i + 9: button 3 shows "12", opens level 12 and reads
        // keys ending in "12".
        if (levelGroup == 2) {
            titleText.setText(getString(R.string.groub2));
            for (int i = 1; i <= 9; i++) {
                int j = i + 9;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }

        // Same pattern with offset 18, so buttons 1 to 9 stand for levels 19 to 27.
        if (levelGroup == 3) {
            titleText.setText(getString(R.string.groub3));
            for (int i = 1; i <= 9; i++) {

                int j = i + 18;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }
        // Same pattern with offset 27, covering levels 28 to 36.
        if (levelGroup == 4) {
            titleText.setText(getString(R.string.groub4));
            for (int i = 1; i <= 9; i++) {

                int j = i + 27;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }
        // Same pattern with offset 36, covering levels 37 to 45.
        if (levelGroup == 5) {
            titleText.setText(getString(R.string.groub5));
            for (int i = 1; i <= 9; i++) {

                int j = i + 36;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }


        // Same pattern with offset 45, covering levels 46 to 54.
        if (levelGroup == 6) {
            titleText.setText(getString(R.string.groub6));
            for (int i = 1; i <= 9; i++) {

                int j = i + 45;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }


        // Same pattern with offset 54, covering levels 55 to 63.
        if (levelGroup == 7) {
            titleText.setText(getString(R.string.groub7));
            for (int i = 1; i <= 9; i++) {

                int j = i + 54;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }

        // Same pattern with offset 63, covering levels 64 to 72.
        if (levelGroup == 8) {
            titleText.setText(getString(R.string.groub8));
            for (int i = 1; i <= 9; i++) {

                int j = i + 63;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }
        // Same pattern with offset 72, covering levels 73 to 81.
        if (levelGroup == 9) {
            titleText.setText(getString(R.string.groub9));
            for (int i = 1; i <= 9; i++) {

                int j = i + 72;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }
        // Same pattern with offset 81, covering levels 82 to 90.
        if (levelGroup == 10) {
            titleText.setText(getString(R.string.groub10));
            for (int i = 1; i <= 9; i++) {
                int j = i + 81;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }
        // Last group, offset 90, covering levels 91 to 99, the top of the range mapped above.
        if (levelGroup == 11) {
            titleText.setText(getString(R.string.groub11));
            for (int i = 1; i <= 9; i++) {
                int j = i + 90;

                complete1Flags[i] = prefs.getInt(complete1KeyPrefix + j, 0);
                complete2Flags[i] = prefs.getInt(complete2KeyPrefix + j, 0);
                complete3Flags[i] = prefs.getInt(complete3KeyPrefix + j, 0);

                unlockedFlags[i] = prefs.getInt(unlockedKeyPrefix + j, 0);

                if (complete3Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete3);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete2Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete2);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (complete1Flags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.complete1);
                    setupLevelButton(levelButtons[i], j, true);

                } else if (unlockedFlags[i] == 1) {
                    levelButtons[i].setText(String.valueOf(j));
                    levelButtons[i].setBackgroundResource(R.drawable.unlock);
                    setupLevelButton(levelButtons[i], j, true);

                } else {
                    levelButtons[i].setBackgroundResource(R.drawable.locked);
                    setupLevelButton(levelButtons[i], j, false);
                }
            }
        }

        // The back area behaves like the hardware back key, with a click sound first.
        backLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SoundManager.playSound(1);
                goToGroupSelect();
            }
        });
    }

    /**
     * The placement id comes from R.string.facbid; the listener is attached before loadAd so that
     * every callback of this load reaches this activity.
     */
    private void loadInterstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.facbid));
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    /**
     * Built like the locked dialog and also not cancelable, so the user has to pick yes or no.
     */
    private void showRateDialog() {
        final Dialog dialog = new Dialog(this, R.style.popupdlg);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.rtourapp);

        LinearLayout dialogBackground = dialog.findViewById(R.id.dlgby);
        dialogBackground.setBackgroundResource(R.drawable.dlg343);
        dialogBackground.setVisibility(View.VISIBLE);

        LinearLayout dialogTitle = dialog.findViewById(R.id.lntit);
        dialogTitle.setBackgroundResource(R.drawable.t232);
        dialogTitle.setVisibility(View.VISIBLE);

        TextView title = dialog.findViewById(R.id.tv_title);
        title.setTypeface(typeface);
        title.setText(this.getString(R.string.rate1));

        TextView text = dialog.findViewById(R.id.tv_text);
        text.setTypeface(typeface);
        text.setText(this.getString(R.string.rtgame_msg));

        TextView text2 = dialog.findViewById(R.id.tv_text2);
        text2.setTypeface(typeface);
        text2.setText(this.getString(R.string.rate2));

        Button yesBu = dialog.findViewById(R.id.bu_yes);
        yesBu.setTypeface(typeface);

        Button noBu = dialog.findViewById(R.id.bu_no);
        noBu.setTypeface(typeface);


        yesBu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SoundManager.playSound(1);
                // Stored before the link is opened, so it is already saved if startActivity fails
                // or the user never comes back; the check in onCreate then skips every later
                // prompt.
                saveInt(getString(R.string.rtdone), 1);
                // Requires R.array.conf to have at least one entry; an empty array throws here.
                String url = configUrls[0];
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                overridePendingTransition(R.anim.activity_1, R.anim.activity_2);

                dialog.dismiss();
            }
        });

        // No only closes the dialog; rtdone stays 0, so later even levels can still prompt.
        noBu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SoundManager.playSound(1);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * getInt right after the call already sees the new value.
     */
    private void saveInt(final String key, final int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }


    @Override
    public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

    }

    @Override
    public void onAdLoaded(com.facebook.ads.Ad ad) {
        // Shows the ad as soon as it loads, whatever the user is doing on this screen at that
        // moment.
        interstitialAd.show();
    }

    /**
     * A failed load is dropped: no retry is made and the screen carries on without the
     * interstitial.
     */
    @Override
    public void onError(com.facebook.ads.Ad ad, AdError error) {

    }

    @Override
    public void onAdClicked(com.facebook.ads.Ad ad) {

    }

    /**
     * Assigned in loadInterstitial, which is also the only place this listener is attached, so it
     * is set whenever onAdLoaded runs.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void onLoggingImpression(com.facebook.ads.Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(com.facebook.ads.Ad ad) {

    }

    /**
     * super is not called; back always goes to group select and finishes this picker instead of
     * just closing it.
     */
    @Override
    public void onBackPressed() {
        goToGroupSelect();
    }

    /**
     * Runs after onCreate and on every return to the front, so the star count shown reflects any
     * change made while away; the key is the literal "stars" and a missing value shows 0.
     */
    @Override
    protected void onResume() {
        super.onResume();

        final int stars = prefs.getInt("stars", 0);
        starsText.setText(String.valueOf(stars));
    }
}
