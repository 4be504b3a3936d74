package com.google.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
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
    int groupCount = 12;
    private TextView[] groupTitleViews = new TextView[12];
    private TextView[] progressViews = new TextView[12];
    private ImageView[] starViews = new ImageView[12];
    private ImageView[] lockViews = new ImageView[12];
    int[] completedCounts = new int[12];
    boolean[] groupUnlocked = new boolean[12];
    LinearLayout[] groupLayouts = new LinearLayout[12];

    private void showGroupClosedDialog(final int requiredStars) {
        final Dialog dialog = new Dialog(this, R.style.popupdlg);
        dialog.requestWindowFeature(1);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.clsgrb23);

        LinearLayout mainContainer = dialog.findViewById(R.id.dlgby);
        mainContainer.setBackgroundResource(R.drawable.dlg343);
        mainContainer.setVisibility(0);

        LinearLayout titleLayout = dialog.findViewById(R.id.lntit);
        titleLayout.setBackgroundResource(R.drawable.t232);

        TextView messageText = dialog.findViewById(R.id.tv_text);
        messageText.setTypeface(font);
        messageText.setText(getString(R.string.closegroube));

        TextView titleText = dialog.findViewById(R.id.tv_title);
        titleText.setTypeface(font);
        titleText.setText(getString(R.string.clsgrb));
        messageText.setText(getString(R.string.closedgroub) + " " + String.valueOf(requiredStars) + " " + getString(R.string.startxt));

        Button closeButton = dialog.findViewById(R.id.button_next);
        closeButton.setTypeface(font);
        closeButton.setBackgroundResource(R.drawable.levelup_bu);

        ImageView lockIcon = dialog.findViewById(R.id.iv_lock);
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

    private void setupGroup(final int groupIndex, final int requiredStars, LinearLayout container) {
        final int startLevel = ((groupIndex - 1) * 9) + 1;
        final int endLevel = groupIndex * 9;

        boolean firstLevelUnlocked = prefs.getInt("unlocked_" + String.valueOf(startLevel), 0) == 1;

        if (firstLevelUnlocked && starCount >= requiredStars) {
            groupUnlocked[groupIndex] = true;
            lockViews[groupIndex].setBackgroundResource(R.drawable.nextbu);
            starViews[groupIndex].setBackgroundResource(R.drawable.star);

            for (int level = startLevel; level <= endLevel; level++) {
                int progress1 = prefs.getInt("complete_1_" + String.valueOf(level), 0);
                int progress2 = prefs.getInt("complete_2_" + String.valueOf(level), 0);
                int progress3 = prefs.getInt("complete_3_" + String.valueOf(level), 0);

                if (progress1 == 1) completedCounts[groupIndex]++;
                if (progress2 == 1) completedCounts[groupIndex]++;
                if (progress3 == 1) completedCounts[groupIndex]++;
            }

            progressViews[groupIndex].setText(String.valueOf(completedCounts[groupIndex]) + "/27");
        }

        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundManager.playSound(1);
                if (groupUnlocked[groupIndex]) {
                    Intent intent = new Intent(getApplicationContext(), LevelPlayActivity.class);
                    intent.putExtra(levelKey, startLevel);
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.fade1, R.anim.fade2);
                } else {
                    showGroupClosedDialog(requiredStars);
                }
            }
        });
    }

    private void exitToStart() {
        saveInt(getString(R.string.tgo), 1);
        Intent intent = new Intent(getApplicationContext(), CrosswordLevelActivity.class);
        startActivity(intent);
        finish();
    }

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
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.sgact35);
        MobileAds.a(this, new vi() {
            @Override
            public void a(Fc initStatus) {
            }
        });

        String prefsName = getString(R.string.file);
        prefs = getApplicationContext().getSharedPreferences(prefsName, 0);

        font = Typeface.createFromAsset(getAssets(), getString(R.string.fonty));
        gridOne = findViewById(R.id.gdr1);
        gridOne.setVisibility(8);
        gridTwo = findViewById(R.id.gdr2);
        gridTwo.setVisibility(8);
        mainLayout = findViewById(R.id.mliner);
        mainLayout.setVisibility(0);
        mainLayout.setBackgroundResource(R.drawable.back);
        adLayout = findViewById(R.id.adm);
        adLayout.setVisibility(0);
        bannerLayout = findViewById(R.id.mln2);
        bannerLayout.setVisibility(0);
        bannerLayout.setBackgroundResource(R.drawable.wribon);

        helpKey = getString(R.string.help);
        volumeKey = getString(R.string.volume);
        starsKey = getString(R.string.stars_str);
        unlockedKey = getString(R.string.unlocked_1);
        levelKey = getString(R.string.level_val);

        for (int group = 1; group < groupCount; group++) {
            int linearResId = getResources().getIdentifier("linear" + group, "id", getPackageName());
            groupLayouts[group] = findViewById(linearResId);
            groupLayouts[group].setBackgroundResource(R.drawable.w1bu);
            groupLayouts[group].setVisibility(0);

            int titleResId = getResources().getIdentifier("title" + group, "id", getPackageName());
            groupTitleViews[group] = findViewById(titleResId);
            groupTitleViews[group].setTypeface(font);
            groupTitleViews[group].setBackgroundResource(R.drawable.wbu);

            int textResId = getResources().getIdentifier("groub" + group, "string", getPackageName());
            String textValue = getResources().getString(textResId);
            groupTitleViews[group].setText(textValue);

            int progressResId = getResources().getIdentifier("stnum" + group, "id", getPackageName());
            progressViews[group] = findViewById(progressResId);
            progressViews[group].setTypeface(font);
            progressViews[group].setVisibility(0);

            int lockResId = getResources().getIdentifier("lock" + group, "id", getPackageName());
            lockViews[group] = findViewById(lockResId);
            lockViews[group].setBackgroundResource(R.drawable.lock);

            int starResId = getResources().getIdentifier("star" + group, "id", getPackageName());
            starViews[group] = findViewById(starResId);
            starViews[group].setVisibility(0);
            starViews[group].setBackgroundResource(R.drawable.star);

            groupUnlocked[group] = false;
        }

        backText = findViewById(R.id.tvbk);
        starIcon = findViewById(R.id.ivst);
        starIcon.setVisibility(0);
        starIcon.setBackgroundResource(R.drawable.star);
        backIcon = findViewById(R.id.imageView);
        backIcon.setVisibility(0);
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

        starCount = prefs.getInt(starsKey, 0);
        starsText.setText(String.valueOf(starCount));

        if (prefs.getInt(unlockedKey, 0) == 0) {
            saveInt(unlockedKey, 1);
        }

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
