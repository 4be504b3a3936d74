/*
 * Shows eleven crossword groups of nine levels each, reads its state from one SharedPreferences
 * file, and opens a group's first level only when that group is unlocked. onCreate must keep its
 * order: it binds the views by generated ids, loads the star total into starCount, and only then
 * calls setupGroup for each group, because setupGroup reads starCount and the view arrays. A click
 * on a group either starts LevelPlayActivity at that group's first level or shows a dialog naming
 * the stars the group requires.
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
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.utils.CrosswordLevelActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import crosswordnew.smartapp.R;

public class GroupSelectActivity extends Activity {
    String starsKey;
    String unlockedKey;
    String levelKey;
    String volumeKey;
    String helpKey;
    int starCount;
    GridView gridOne;
    GridView gridTwo;
    SharedPreferences prefs;
    private Typeface font;
    private TextView backText;
    private TextView groupsText;
    private TextView starsText;
    LinearLayout mainLayout;
    LinearLayout adLayout;
    LinearLayout bannerLayout;
    LinearLayout backLayout;
    ImageView starIcon;
    ImageView backIcon;
    /**
     * The arrays are sized to groupCount, but the loops use indexes 1 to groupCount - 1. Slot 0 of
     * each per-group array therefore stays unused, and eleven groups are shown.
     */
    int groupCount = 12;
    private TextView[] groupTitleViews = new TextView[12];
    private TextView[] progressViews = new TextView[12];
    private ImageView[] starViews = new ImageView[12];
    private ImageView[] lockViews = new ImageView[12];
    /**
     * setupGroup adds to this count and never resets it, so calling setupGroup twice for one group
     * would double the count.
     */
    int[] completedCounts = new int[12];
    /**
     * setupGroup fills this and the click listener reads it later, so a group's lock state is
     * fixed when onCreate runs.
     */
    boolean[] groupUnlocked = new boolean[12];
    LinearLayout[] groupLayouts = new LinearLayout[12];

    /**
     * Builds a non-cancelable dialog that tells the player how many stars a locked group needs.
     * Only its button closes it, and that button also plays sound 1.
     */
    private void showGroupClosedDialog(final int requiredStars) {
        final Dialog dialog = new Dialog(this, R.style.popupdlg);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.clsgrb23);

        LinearLayout mainContainer = dialog.findViewById(R.id.dlgby);
        mainContainer.setBackgroundResource(R.drawable.dlg343);
        mainContainer.setVisibility(View.VISIBLE);

        LinearLayout titleLayout = dialog.findViewById(R.id.lntit);
        titleLayout.setBackgroundResource(R.drawable.t232);

        TextView messageText = dialog.findViewById(R.id.tv_text);
        messageText.setTypeface(font);
        messageText.setText(getString(R.string.closegroube));

        TextView titleText = dialog.findViewById(R.id.tv_title);
        titleText.setTypeface(font);
        titleText.setText(getString(R.string.clsgrb));
        // This replaces the text set a few lines above. The message shown is the closedgroub
        // string, then the star count, then the startxt string; for example, requiredStars 40 puts
        // 40 between the two strings.
        messageText.setText(getString(R.string.closedgroub) + " " + requiredStars + " " + getString(R.string.startxt));

        Button closeButton = dialog.findViewById(R.id.button_next);
        closeButton.setTypeface(font);
        closeButton.setBackgroundResource(R.drawable.levelup_bu);

        closeButton.setText(getString(R.string.done));

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                SoundManager.playSound(1);
            }
        });

        dialog.show();
    }

    /**
     * Decides whether group groupIndex is open, shows its progress out of 27 when it is, and
     * attaches the click handler to container.
     */
    private void setupGroup(final int groupIndex, final int requiredStars, LinearLayout container) {
        // Each group covers nine consecutive levels; for example, group 3 gives startLevel 19 and
        // endLevel 27.
        final int startLevel = ((groupIndex - 1) * 9) + 1;
        final int endLevel = groupIndex * 9;

        // A group needs its first level marked unlocked in prefs and enough stars. A missing key
        // reads as 0, which keeps the group locked.
        boolean firstLevelUnlocked = prefs.getInt("unlocked_" + startLevel, 0) == 1;

        if (firstLevelUnlocked && starCount >= requiredStars) {
            groupUnlocked[groupIndex] = true;
            lockViews[groupIndex].setBackgroundResource(R.drawable.nextbu);
            starViews[groupIndex].setBackgroundResource(R.drawable.star);

            // Each level has three completion flags, so the count for nine levels runs from 0 to
            // 27. A flag counts as done only when it holds the value 1.
            for (int level = startLevel; level <= endLevel; level++) {
                int progress1 = prefs.getInt("complete_1_" + level, 0);
                int progress2 = prefs.getInt("complete_2_" + level, 0);
                int progress3 = prefs.getInt("complete_3_" + level, 0);

                if (progress1 == 1) completedCounts[groupIndex]++;
                if (progress2 == 1) completedCounts[groupIndex]++;
                if (progress3 == 1) completedCounts[groupIndex]++;
            }

            // This is the only place the text is set, so a locked group keeps whatever text the
            // layout gives this view.
            progressViews[groupIndex].setText(completedCounts[groupIndex] + "/27");
        }

        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundManager.playSound(1);
                // Reads groupUnlocked at click time, and that value is the one this setupGroup
                // call computed.
                if (groupUnlocked[groupIndex]) {
                    Intent intent = new Intent(getApplicationContext(), LevelPlayActivity.class);
                    // LevelPlayActivity receives the group's first level under levelKey; for
                    // example, group 3 passes 19.
                    intent.putExtra(levelKey, startLevel);
                    startActivity(intent);
                    // This screen is finished after the level starts, which removes it from the
                    // back stack.
                    finish();
                    overridePendingTransition(R.anim.fade1, R.anim.fade2);
                } else {
                    showGroupClosedDialog(requiredStars);
                }
            }
        });
    }

    /**
     * Saves the tgo flag as 1 before leaving. Because onCreate checks that flag, every later
     * launch of this screen also leaves for CrosswordLevelActivity. onCreate does not return after
     * calling this, so the rest of its setup still runs.
     */
    private void exitToStart() {
        saveInt(getString(R.string.tgo), 1);
        Intent intent = new Intent(getApplicationContext(), CrosswordLevelActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Writes one int to prefs. apply commits asynchronously, and any exception is printed and
     * swallowed so the caller carries on.
     */
    private void saveInt(String key, int value) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this activity and starts no other.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.sgact35);
        MobileAds.a(this, new vi() {
            @Override
            public void a(Fc initStatus) {
            }
        });

        // Every key this screen uses lives in this one private preferences file, named by
        // R.string.file.
        prefs = getApplicationContext().getSharedPreferences(getString(R.string.file), Context.MODE_PRIVATE);

        font = Typeface.createFromAsset(getAssets(), getString(R.string.fonty));
        gridOne = findViewById(R.id.gdr1);
        gridOne.setVisibility(View.GONE);
        gridTwo = findViewById(R.id.gdr2);
        gridTwo.setVisibility(View.GONE);
        mainLayout = findViewById(R.id.mliner);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setBackgroundResource(R.drawable.back);
        adLayout = findViewById(R.id.adm);
        adLayout.setVisibility(View.VISIBLE);
        bannerLayout = findViewById(R.id.mln2);
        bannerLayout.setVisibility(View.VISIBLE);
        bannerLayout.setBackgroundResource(R.drawable.wribon);

        helpKey = getString(R.string.help);
        volumeKey = getString(R.string.volume);
        starsKey = getString(R.string.stars_str);
        unlockedKey = getString(R.string.unlocked_1);
        levelKey = getString(R.string.level_val);

        // Runs for groups 1 to 11 and finds each view id by name. For example, group 4 uses
        // linear4, title4, stnum4, lock4 and star4, and its title text comes from the string
        // groub4.
        for (int group = 1; group < groupCount; group++) {
            // getIdentifier returns 0 when the name is absent, and the view lookup then yields
            // null. Every one of these names must therefore exist, or the next call throws.
            int linearResId = getResources().getIdentifier("linear" + group, "id", getPackageName());
            groupLayouts[group] = findViewById(linearResId);
            groupLayouts[group].setBackgroundResource(R.drawable.w1bu);
            groupLayouts[group].setVisibility(View.VISIBLE);

            int titleResId = getResources().getIdentifier("title" + group, "id", getPackageName());
            groupTitleViews[group] = findViewById(titleResId);
            groupTitleViews[group].setTypeface(font);
            groupTitleViews[group].setBackgroundResource(R.drawable.wbu);

            int textResId = getResources().getIdentifier("groub" + group, "string", getPackageName());
            groupTitleViews[group].setText(getResources().getString(textResId));

            int progressResId = getResources().getIdentifier("stnum" + group, "id", getPackageName());
            progressViews[group] = findViewById(progressResId);
            progressViews[group].setTypeface(font);
            progressViews[group].setVisibility(View.VISIBLE);

            int lockResId = getResources().getIdentifier("lock" + group, "id", getPackageName());
            lockViews[group] = findViewById(lockResId);
            lockViews[group].setBackgroundResource(R.drawable.lock);

            int starResId = getResources().getIdentifier("star" + group, "id", getPackageName());
            starViews[group] = findViewById(starResId);
            starViews[group].setVisibility(View.VISIBLE);
            starViews[group].setBackgroundResource(R.drawable.star);

            // Every group starts locked, and setupGroup later opens the ones that qualify.
            groupUnlocked[group] = false;
        }

        backText = findViewById(R.id.tvbk);
        starIcon = findViewById(R.id.ivst);
        starIcon.setVisibility(View.VISIBLE);
        starIcon.setBackgroundResource(R.drawable.star);
        backIcon = findViewById(R.id.imageView);
        backIcon.setVisibility(View.VISIBLE);
        backIcon.setBackgroundResource(R.drawable.back_bu);
        groupsText = findViewById(R.id.tvbgs);
        starsText = findViewById(R.id.tv_stars);

        groupsText.setTypeface(font);
        starsText.setTypeface(font);
        backText.setTypeface(font);
        groupsText.setText(getString(R.string.grps));

        // The running package name must match the one assembled from the two parts.
        String packageName = getPackageName();
        PackagePrefixPart prefixPart = new PackagePrefixPart();
        PackageSuffixPart suffixPart = new PackageSuffixPart();
        String originalPackageName = prefixPart.get() + suffixPart.get();

        // When the names differ, the screen leaves through exitToStart, which also saves the flag
        // checked just below.
        if (!originalPackageName.equals(packageName)) {
            exitToStart();
        }

        if (prefs.getInt(getString(R.string.tgo), 0) == 1) {
            exitToStart();
        }

        backLayout = findViewById(R.id.liner_back);
        AdView adView = findViewById(R.id.adView);
        K0 adRequest = new K0.a().g();
        adView.b(adRequest);

        // This must be loaded before the setupGroup calls, because they compare it with each
        // group's threshold.
        starCount = prefs.getInt(starsKey, 0);
        starsText.setText(String.valueOf(starCount));

        // Saves unlockedKey as 1 when it is missing or 0.
        if (prefs.getInt(unlockedKey, 0) == 0) {
            saveInt(unlockedKey, 1);
        }

        // The threshold rises by 20 stars per group: group 1 needs 0, group 2 needs 20, and so on
        // up to 200 for group 11.
        setupGroup(1, 0, groupLayouts[1]);
        setupGroup(2, 20, groupLayouts[2]);
        setupGroup(3, 40, groupLayouts[3]);
        setupGroup(4, 60, groupLayouts[4]);
        setupGroup(5, 80, groupLayouts[5]);
        setupGroup(6, 100, groupLayouts[6]);
        setupGroup(7, 120, groupLayouts[7]);
        setupGroup(8, 140, groupLayouts[8]);
        setupGroup(9, 160, groupLayouts[9]);
        setupGroup(10, 180, groupLayouts[10]);
        setupGroup(11, 200, groupLayouts[11]);

        // The on-screen back control plays sound 1 and then finishes. The hardware back key
        // finishes without a sound.
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundManager.playSound(1);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
