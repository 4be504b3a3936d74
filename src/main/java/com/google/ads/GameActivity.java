/*
 * Runs one level of an Arabic letter puzzle with ten puzzles in a row: each puzzle shows a clue
 * and a picture or word, and the player fills answer tiles by tapping 14 letter buttons, where the
 * answer's letters sit among shuffled decoys. Puzzle text comes from a string array in groups of
 * three, and progress, stars, hints and the sound setting are kept in one SharedPreferences file.
 * A solve saves the puzzle, awards stars at puzzles 8 to 10 and moves on through timed dialogs.
 * Hints reveal or remove letters and cost one from a counter that ads can refill. Most state lives
 * in fields shared by click listeners and Handler callbacks.
 */
package com.google.ads;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.ads.utils.CrosswordLevelActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import crosswordnew.smartapp.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

public class GameActivity extends Activity implements InterstitialAdListener {
    /**
     * Slots 1 to 14 hold the buttons bu1 to bu14. Slot 0 is never filled, so every loop over the
     * buttons runs from 1 to 14.
     */
    private final Button[] letterButtons = new Button[15];
    /**
     * Tiles tv0 to tv8. Only the first answerLength are shown, so an answer can have at most nine
     * letters.
     */
    private TextView[] answerTiles = new TextView[9];
    int maxTileIndex = 8;
    private Handler handler = new Handler();
    private Typeface typeface;
    private TextView infoText, mainText, eventText, hintCounterText;
    TextView lensView;
    TextView removeText, revealText;
    private ImageView helpButton;
    private ImageView xpStar1, xpStar2, xpStar3;
    LinearLayout lettersLayout, answerLayout, statusLayout, ribbonLayout,
            contentLayout, infoLayout, bottomLayout, downRibbonLayout, mainLayout, midLayout, healthLayout;
    Button shareButton, volumeButton, zoomButton;
    private LinearLayout rightBar;
    private LinearLayout leftBar;
    /**
     * Flat puzzle list in triples: clue key, word or image name, answer. Puzzle p of level L
     * starts at (L-1)*30 + p*3, so level 2 puzzle 1 reads indices 33, 34 and 35.
     */
    private String[] puzzleData;
    /**
     * Button numbers 1 to 14, shuffled for each puzzle. Positions below answerLength get the
     * answer's letters in order and the rest get decoys, which is how removeLetters finds the
     * decoys again.
     */
    int[] tileOrder = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
    /**
     * Alphabet with the answer's letters taken out. Its first 14 - answerLength entries become the
     * decoy letters.
     */
    ArrayList letterPool;

    String currentWord, answer;
    SharedPreferences prefs;
    String helpKey, volumeKey, starsKey, levelKey, puzzleKey, unlockedKey;
    /**
     * Index of the current puzzle's first entry in puzzleData.
     */
    int levelIndex;
    int answerLength;
    /**
     * Hint balance, saved under helpKey after each change. Reveal, remove and zoom each cost one.
     */
    int hintCount;
    /**
     * Puzzle within the level, 1 to 10. It also decides which stars and dialogs follow a solve.
     */
    int puzzleNumber;
    int levelNumber;
    GridView puzzleGrid, secondGrid;

    Random random = new Random();
    /**
     * Letter taps since the board was last reset. It picks the rising tap sound in playTapSound.
     */
    int lettersTyped;
    String levelValKey;
    String[] confStrings;
    private InterstitialAd facebookInterstitial;
    int starCount;
    pd admobInterstitial;
    /**
     * Fisher–Yates shuffle in place: each position, counted down from the end, swaps with a random
     * index at or below it, so every order is equally likely.
     */
    private void shuffleArray(int[] pool) {
        Random rnd = new Random();
        for (int i = pool.length - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            int temp = pool[index];
            pool[index] = pool[i];
            pool[i] = temp;
        }
    }
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. Any
     * exception is printed and the value is then not stored.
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
    final int[] starFlags = new int[9];
    final String[] errorWords = new String[9];

    /**
     * Moves on to the next puzzle of the same level. It clears the per-puzzle flags and counts,
     * loads the next triple from puzzleData and rebuilds the board. Puzzle 10 is never followed by
     * this, because onPuzzleComplete shows the level dialog for it instead.
     */
    private void startNextPuzzle() {
        lettersTyped = 0;
        inputEnabled = true;
        puzzleNumber++;
        filledCount = 0;
        solving = false;
        // Example: in level 3, going from puzzle 4 to puzzle 5 gives levelIndex = 2*30 + 5*3 = 75.
        levelIndex = (levelNumber - 1) * 30 + puzzleNumber * 3;
        removeUsed = false;
        revealUsed = false;
        levelKey = "level_" + levelNumber;
        // Gives keys such as level_35 for level 3 puzzle 5. onPuzzleComplete stores 1 under this
        // key, and onCreate scans these keys to resume.
        puzzleKey = levelKey + puzzleNumber;
        showInfoFor(puzzleData[levelIndex]);
        currentWord = puzzleData[levelIndex + 1];
        answer = puzzleData[levelIndex + 2];
        showImageFor(currentWord);
        eventText.setText(getString(R.string.puzzlen) + puzzleNumber + "/10");
        setupPuzzle();
    }

    /**
     * Maps a clue key from a1 to a22 to its info string; any other key leaves the previous text.
     * Key a20 also starts the lens: lensActive is set at once, and one second later the zoom
     * button animates in and the lens picture changes.
     */
    private void showInfoFor(String data) {
        // Set the info text depending on the data
        if (data.equals("a1")) {
            infoText.setText(getString(R.string.info1));
        }

        if (data.equals("a2")) {
            infoText.setText(getString(R.string.info2));
        }

        if (data.equals("a3")) {
            infoText.setText(getString(R.string.info3));
        }

        if (data.equals("a4")) {
            infoText.setText(getString(R.string.info4));
        }

        if (data.equals("a5")) {
            infoText.setText(getString(R.string.info5));
        }

        if (data.equals("a6")) {
            infoText.setText(getString(R.string.info6));
        }

        if (data.equals("a7")) {
            infoText.setText(getString(R.string.info7));
        }

        if (data.equals("a8")) {
            infoText.setText(getString(R.string.info8));
        }

        if (data.equals("a9")) {
            infoText.setText(getString(R.string.info9));
        }

        if (data.equals("a10")) {
            infoText.setText(getString(R.string.info10));
        }

        if (data.equals("a11")) {
            infoText.setText(getString(R.string.info11));
        }

        if (data.equals("a12")) {
            infoText.setText(getString(R.string.info12));
        }
        if (data.equals("a13")) {
            infoText.setText(getString(R.string.info13));
        }

        if (data.equals("a14")) {
            infoText.setText(getString(R.string.info14));
        }

        if (data.equals("a15")) {
            infoText.setText(getString(R.string.info15));
        }

        if (data.equals("a16")) {
            infoText.setText(getString(R.string.info16));
        }

        if (data.equals("a17")) {
            infoText.setText(getString(R.string.info17));
        }

        if (data.equals("a18")) {
            infoText.setText(getString(R.string.info18));
        }

        if (data.equals("a19")) {
            infoText.setText(getString(R.string.info19));
        }

        if (data.equals("a20")) {
            infoText.setText(getString(R.string.info20));
        }
        if (data.equals("a21")) {
            infoText.setText(getString(R.string.info21));
        }
        if (data.equals("a22")) {
            infoText.setText(getString(R.string.info22));
        }
        if (data.equals("a20")) {
            lensView.setBackgroundResource(R.drawable.lens);
            lensActive = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    SoundManager.playSound(10);
                    Animation animation = AnimationUtils.loadAnimation(GameActivity.this, R.anim.shr_anim);
                    zoomButton.startAnimation(animation);
                    zoomButton.setVisibility(View.VISIBLE);
                    lensView.setBackgroundResource(R.drawable.lens1);
                }
            }, 1000);
        }
    }
    /**
     * Names longer than four characters are shown as plain text. Shorter names are looked up as
     * drawables, and a name with no drawable gives id 0, which clears the background. The answer
     * row is hidden here, then animated back in with sound 7 after one second.
     */
    private void showImageFor(String image) {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.imgpop);
        mainText.startAnimation(animation);

        answerLayout.setVisibility(View.INVISIBLE);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.liner_anim);
                answerLayout.startAnimation(animation);

                answerLayout.setVisibility(View.VISIBLE);
                SoundManager.playSound(7);
            }
        }, 1000);
        if (image.length() > 4) {
            mainText.setText(image);
            mainText.setBackgroundResource(0);
        } else {
            int resID = getResources().getIdentifier(image, "drawable", getPackageName());
            mainText.setBackgroundResource(resID);
            mainText.setText("");
        }
    }

    /**
     * Offers an ad in return for a hint. The yes button tries a rewarded ad or the Facebook
     * interstitial; a coin flip decides which is tried first, and the other is the fallback.
     * Setting interstitialShown makes the next interstitial display grant a hint in
     * onInterstitialDisplayed.
     */
    private void showVideoDialog() {
        final Dialog dialog = new Dialog(this, R.style.popupdlg);
        // The transparent ColorDrawable lets the layout's own background show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.vidply);

        LinearLayout linearLayout = dialog.findViewById(R.id.dlgby);
        linearLayout.setBackgroundResource(R.drawable.dlg343);
        linearLayout.setVisibility(View.VISIBLE);

        LinearLayout titleRibbon = dialog.findViewById(R.id.lntit);
        titleRibbon.setBackgroundResource(R.drawable.t232);
        titleRibbon.setVisibility(View.VISIBLE);

        TextView dialogTitle = dialog.findViewById(R.id.tv_title);
        dialogTitle.setTypeface(typeface);
        dialogTitle.setText(getString(R.string.vidti));

        TextView dialogText = dialog.findViewById(R.id.tv_text);
        dialogText.setTypeface(typeface);
        dialogText.setText(getString(R.string.vidply));

        Button yesButton = dialog.findViewById(R.id.bu_yes);
        yesButton.setTypeface(typeface);
        Button noButton = dialog.findViewById(R.id.bu_no);
        noButton.setTypeface(typeface);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundManager.playSound(1);
                // A value of 1 tries rewardedAd first, and 0 tries the Facebook interstitial
                // first.
                final int coinFlip = random.nextInt(2);
                String message;
                // When dt.a returns false, no ad is tried. The noconnection message is shown
                // instead, and openStore may open the store screen.
                if (!dt.a(GameActivity.this)) {
                    message = getString(R.string.noconnection);
                    Toast.makeText(GameActivity.this, message, Toast.LENGTH_SHORT).show();
                    openStore();
                } else if (coinFlip == 1) {
                    if (rewardLoaded) {
                        showRewardedOrLoad();
                    } else if (!facebookInterstitial.isAdLoaded()) {
                        message = getString(R.string.vidp);
                        Toast.makeText(GameActivity.this, message, Toast.LENGTH_SHORT).show();
                        openStore();
                    } else {
                        facebookInterstitial.show();
                        interstitialShown = true;
                    }
                } else if (!facebookInterstitial.isAdLoaded()) {
                    if (rewardLoaded) {
                        showRewardedOrLoad();
                    } else {
                        interstitialShown = false;
                        message = getString(R.string.vidp);
                        Toast.makeText(GameActivity.this, message, Toast.LENGTH_SHORT).show();
                        openStore();
                    }
                } else {
                    facebookInterstitial.show();
                    interstitialShown = true;
                }
                dialog.dismiss();
            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundManager.playSound(1);
                dialog.dismiss();
                // Opens the store screen at most once per resume, by the same rule as openStore.
                if (storePending) {
                    storePending = false;
                    Intent intent = new Intent(getApplicationContext(), st.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.store_anim, 0);
                }
            }
        });
        dialog.show();
    }

    /**
     * storePending allows only one store launch between resumes, and onResume sets it back to
     * true.
     */
    private void openStore() {
        if (this.storePending) {
            this.storePending = false;
            startActivity(new Intent(getApplicationContext(), st.class));
            overridePendingTransition(R.anim.store_anim, 0);
        }
    }

    /**
     * Takes back every typed letter but keeps the revealed tiles. Revealed tiles are disabled, so
     * they are counted into filledCount instead of being cleared. Enabled letter buttons become
     * visible again, while buttons disabled by hints stay hidden.
     */
    private void resetBoard() {
        lettersTyped = 0;
        this.inputEnabled = true;
        this.filledCount = 0;
        for (int i = 0; i < this.answerLength; i++) {
            if (this.answerTiles[i].isEnabled()) {
                this.answerTiles[i].setText("");
                this.answerTiles[i].setBackgroundResource(R.drawable.tvn);
            } else {
                this.filledCount++;
            }
        }
        for (int i = 1; i <= 14; i++) {
            if (this.letterButtons[i].isEnabled()) {
                this.letterButtons[i].setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Lays out a new board. Answer letters go on the buttons at tileOrder[0..answerLength-1] and
     * decoys go on the rest, so the answer sits at random among the 14 buttons. Example: a
     * 4-letter answer gets buttons tileOrder[0..3], and 10 decoys from letterPool fill
     * tileOrder[4..13].
     */
    private void setupPuzzle() {
        this.letterPool = new ArrayList(Arrays.asList("ا", "ب", "ت", "ث", "ج", "ح", "خ", "د", "ذ", "ر", "ز", "س", "ش", "ص", "ض", "ط", "ع", "غ", "ف", "ق", "ك", "ل", "م", "ن", "ة", "ي", "و"));
        Collections.shuffle(this.letterPool);
        shuffleArray(this.tileOrder);
        for (int i = 1; i <= 14; i++) {
            this.letterButtons[i].setVisibility(View.VISIBLE);
            this.letterButtons[i].setEnabled(true);
        }
        // All nine tiles are hidden and reset first, so the tiles a longer previous answer used do
        // not stay on screen.
        for (int i = 0; i < 9; i++) {
            this.answerTiles[i].setVisibility(View.GONE);
            this.answerTiles[i].setText("");
            this.answerTiles[i].setBackgroundResource(R.drawable.tvn);
            this.answerTiles[i].setEnabled(true);
        }
        this.answerLength = this.answer.length();
        for (int i = 0; i < this.answerLength; i++) {
            this.answerTiles[i].setVisibility(View.VISIBLE);
            this.answerTiles[i].setEnabled(true);
            this.letterButtons[this.tileOrder[i]].setText(String.valueOf(this.answer.charAt(i)));
        }
        // Taking the answer's letters out means no decoy repeats one of them, so revealLetter's
        // search by letter only finds answer buttons. The pool has no duplicates, so one remove
        // for each letter is enough.
        for (int i = 0; i < this.answerLength; i++) {
            if (this.letterPool.contains(String.valueOf(this.answer.charAt(i)))) {
                this.letterPool.remove(String.valueOf(this.answer.charAt(i)));
            }
        }
        // Needs 14 - answerLength decoys. At least 18 of the 27 letters remain after at most nine
        // are removed, so get never runs past the end of the list.
        for (int i = this.answerLength; i <= 13; i++) {
            this.letterButtons[this.tileOrder[i]].setText((CharSequence) this.letterPool.get(i - this.answerLength));
        }
    }

    /**
     * Starts LevelPlayActivity with the level number under levelValKey and closes this screen.
     */
    private void openLevel(int level) {
        Intent intent = new Intent(getApplicationContext(), LevelPlayActivity.class);
        intent.putExtra(this.levelValKey, level);
        startActivity(intent);
        finish();
    }

    /**
     * Counts the tiles whose text equals the answer letter at the same position. If all match, the
     * puzzle is solved, input stops and the lens and zoom are cleared. Otherwise it counts as a
     * wrong answer only when every tile holds a letter; a partly filled board does nothing.
     */
    private void checkAnswer() {
        int count = 0;
        for (int i = 0; i < this.answerLength; i++) {
            if (this.answerTiles[i].getText().equals(String.valueOf(this.answer.charAt(i)))) {
                count++;
            }
        }
        if (count == this.answerLength) {
            SoundManager.playSound(5);
            this.inputEnabled = false;
            this.solving = true;
            onPuzzleComplete();
            this.lensView.setBackgroundResource(0);
            if (this.lensActive) {
                hideZoomButton();
            }
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.blink);
            this.lettersLayout.startAnimation(animation);
            for (int i = 0; i < this.answerLength; i++) {
                this.answerTiles[i].setBackgroundResource(R.drawable.reveal);
            }
            return;
        }
        // This local count shadows the filledCount field and is recounted from the tiles.
        int filledCount = 0;
        for (int i = 0; i < this.answerLength; i++) {
            if (!this.answerTiles[i].getText().equals("")) {
                filledCount++;
            }
        }
        if (filledCount == this.answerLength) {
            onWrongAnswer();
        }
    }

    /**
     * Marks all player-filled tiles with the error picture for 700 ms, and tiles ignore taps
     * during that time. inputEnabled stays false afterwards, so the player must tap a tile to take
     * a letter back before typing again; bindAnswerTile sets it back to true.
     */
    private void onWrongAnswer() {
        this.wrongAnswerCount++;
        // Only the seventh wrong answer in this activity triggers the Facebook interstitial.
        if (this.wrongAnswerCount == 7) {
            if (this.facebookInterstitial.isAdLoaded()) {
                this.facebookInterstitial.show();
            }
        }
        SoundManager.playSound(8);
        this.tilesEnabled = false;
        this.inputEnabled = false;
        for (int i = 0; i < this.answerLength; i++) {
            if (this.answerTiles[i].isEnabled()) {
                this.answerTiles[i].setBackgroundResource(R.drawable.error);
            }
        }
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tilesEnabled = true;
                for (int i = 0; i < answerLength; i++) {
                    if (answerTiles[i].isEnabled()) {
                        answerTiles[i].setBackgroundResource(R.drawable.keybu);
                    }
                }
            }
        }, 700);
    }

    /**
     * Saves the puzzle as solved, then branches on puzzleNumber. Puzzles 1 to 7 show the short
     * correct dialog. Puzzle 8 adds the first star, unlocks level+1 and shows the unlock dialog.
     * Puzzle 9 adds the second star, and puzzle 10 adds the third and ends the level with
     * showSolvedDialog. starCount is written under the literal key stars.
     */
    private void onPuzzleComplete() {
        saveInt(this.puzzleKey, 1);
        if (this.puzzleNumber < 8) {
            showCorrectDialog(700);
        }
        if (this.puzzleNumber == 8) {
            this.starCount++;
            SoundManager.playSound(9);
            saveInt("stars", this.starCount);
            // complete_1_, complete_2_ and complete_3_ mark stars 1 to 3 for this level. onCreate
            // treats a set complete_3_ as a finished level.
            saveInt("complete_1_" + this.levelNumber, 1);
            animateStar(this.xpStar1, 200);
            // Unlocks the next level at puzzle 8, before the last two puzzles are done.
            saveInt("unlocked_" + (this.levelNumber + 1), 1);
            showUnlockDialog();
        }
        if (this.puzzleNumber == 9) {
            this.starCount++;
            SoundManager.playSound(9);
            animateStar(this.xpStar2, 200);
            saveInt("stars", this.starCount);
            saveInt("complete_2_" + this.levelNumber, 1);
            showCorrectDialog(1000);
        }
        if (this.puzzleNumber == 10) {
            this.starCount++;
            animateStar(this.xpStar3, 200);
            saveInt("stars", this.starCount);
            saveInt("complete_3_" + this.levelNumber, 1);
            showSolvedDialog();
        }
    }

    /**
     * The dialog appears after time ms, but the next-puzzle step runs 2500 ms after this call.
     * With time set to 700, the dialog stays on screen for about 1.8 seconds. The dismiss at the
     * end of that step runs on every path.
     */
    private void showCorrectDialog(final int time) {
        final Dialog dialog = new Dialog(this, R.style.Dialog_right_to_left);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.nxtqus);

        GridView gridView = dialog.findViewById(R.id.gdrdlg);
        gridView.setVisibility(View.GONE);

        LinearLayout mainLayout = dialog.findViewById(R.id.mliner);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setBackgroundResource(R.drawable.dlg343);

        LinearLayout bottomLayout = dialog.findViewById(R.id.lnbus);
        bottomLayout.setVisibility(View.VISIBLE);

        LinearLayout ribbonLayout = dialog.findViewById(R.id.lnrib);
        ribbonLayout.setVisibility(View.VISIBLE);
        ribbonLayout.setBackgroundResource(R.drawable.t232);

        TextView dialogText = dialog.findViewById(R.id.tv_text);
        dialogText.setTypeface(this.typeface);
        dialogText.setText(getString(R.string.rightans));

        TextView dialogTitle = dialog.findViewById(R.id.tvtle);
        dialogTitle.setTypeface(this.typeface);
        dialogTitle.setText(getString(R.string.goodw));

        ImageView loadingIcon = dialog.findViewById(R.id.ivLoader);
        loadingIcon.setVisibility(View.VISIBLE);
        // The loader's background in the layout must be an AnimationDrawable, or this cast throws.
        AnimationDrawable loadingAnimation = (AnimationDrawable) loadingIcon.getBackground();
        loadingAnimation.start();

        Button buxt = dialog.findViewById(R.id.buxt);
        buxt.setText(getString(R.string.next));
        buxt.setBackgroundResource(R.drawable.levelup_bu);
        buxt.setTypeface(this.typeface);
        buxt.setVisibility(View.GONE);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // puzzleNumber is still the solved puzzle here. Of the puzzles that reach this
                // dialog (1–7 and 9), only 4 passes. An ad is then tried with a one-in-three
                // chance for each source. The next ad is loaded once this one is gone.
                if (puzzleNumber % 4 == 0) {
                    int adChoice = random.nextInt(3);
                    if (adChoice == 0 && facebookInterstitial.isAdLoaded()) {
                        if (facebookInterstitial.isAdLoaded()) {
                            facebookInterstitial.show();
                        }
                        // The next puzzle starts at once, behind the ad that is showing.
                        startNextPuzzle();
                    } else if (adChoice == 1) {
                        if (admobInterstitial != null) {
                            admobInterstitial.e(GameActivity.this);
                            // On this path the next puzzle starts from the dismissal callback b(),
                            // or from c() when the ad fails to show, rather than right away.
                            admobInterstitial.c(new ka() {
                                @Override
                                public void a() {
                                    // Called when a click is recorded for an ad.
                                    Log.d("ContentValues", "Ad was clicked.");
                                }

                                @Override
                                public void b() {
                                    // Called when ad is dismissed.
                                    // Set the ad reference to null so you don't show the ad a second time.
                                    admobInterstitial = null;
                                    loadAdmobInterstitial();
                                    startNextPuzzle();
                                }

                                @Override
                                public void c(C0 adError) {
                                    // Called when ad fails to show.
                                    Log.e("ContentValues", "Ad failed to show fullscreen content.");
                                    admobInterstitial = null;
                                    loadAdmobInterstitial();
                                    startNextPuzzle();
                                }
                            });
                        } else {
                            startNextPuzzle();
                        }
                    } else {
                        // Reached when adChoice is 2, or when it is 0 and no Facebook ad is ready.
                        startNextPuzzle();
                    }
                } else {
                    startNextPuzzle();
                }
                dialog.dismiss();
            }
        }, 2500);

        this.handler.postDelayed(new Runnable() {
            public void run() {
                dialog.show();
            }
        }, time);
    }

    /**
     * End-of-level dialog. The three stars fade in at 1, 1.5 and 2 seconds, and the next button
     * slides up at 2 seconds. Until then the button is invisible and takes no taps.
     */
    private void showSolvedDialog() {
        SoundManager.playSound(6);
        final Dialog dialog = new Dialog(this, R.style.Dialog_right_to_left);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.lvup12312);

        LinearLayout dialogBackground = dialog.findViewById(R.id.dlgby);
        dialogBackground.setBackgroundResource(R.drawable.dlg343);
        dialogBackground.setVisibility(View.VISIBLE);

        LinearLayout titleRibbon = dialog.findViewById(R.id.lntit);
        titleRibbon.setBackgroundResource(R.drawable.t232);
        titleRibbon.setVisibility(View.VISIBLE);

        TextView dialogTitle = dialog.findViewById(R.id.tv_title);
        dialogTitle.setTypeface(this.typeface);
        dialogTitle.setText(getString(R.string.wlld));

        TextView dialogText = dialog.findViewById(R.id.tv_text);
        dialogText.setTypeface(this.typeface);
        dialogText.setText(getString(R.string.wld2));

        Button nextButton = dialog.findViewById(R.id.buext);
        nextButton.setTypeface(this.typeface);
        nextButton.setVisibility(View.INVISIBLE);
        nextButton.setText(getString(R.string.next));

        TextView helpText = dialog.findViewById(R.id.tv_gothelp);
        helpText.setTypeface(this.typeface);

        // Every ninth level closes a group; goNextLevelOrMenu uses the same test to go to
        // GroupSelectActivity.
        dialogText.setText(levelNumber % 9 == 0 ? getString(R.string.endgroub) : getString(R.string.endlevel));

        ImageView star1View = dialog.findViewById(R.id.iv_star1);
        star1View.setVisibility(View.INVISIBLE);

        ImageView star2View = dialog.findViewById(R.id.iv_star2);
        star2View.setVisibility(View.INVISIBLE);

        ImageView star3View = dialog.findViewById(R.id.iv_star3);
        star3View.setVisibility(View.INVISIBLE);

        animateStarIn(star1View, 1000);
        animateStarIn(star2View, 1500);
        animateStarIn(star3View, 2000);

        slideInView(nextButton, 2000);

        // Leaving the level goes through showInterstitialThenNext, which may wait for the ad to
        // close before changing activity.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundManager.playSound(1);
                showInterstitialThenNext();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Shown after puzzle 8 to say the next level is unlocked. The star appears at 1 second, and at
     * 1.6 seconds puzzle 9 starts and the dialog closes itself, so no button is needed.
     */
    private void showUnlockDialog() {
        SoundManager.playSound(9);
        final Dialog dialog = new Dialog(this, R.style.Dialog_right_to_left);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.unck232);

        LinearLayout mainLayout = dialog.findViewById(R.id.dlgby);
        mainLayout.setBackgroundResource(R.drawable.dlg343);
        mainLayout.setVisibility(View.VISIBLE);

        LinearLayout ribbonLayout = dialog.findViewById(R.id.lntit);
        ribbonLayout.setBackgroundResource(R.drawable.t232);
        ribbonLayout.setVisibility(View.VISIBLE);

        TextView dialogText = dialog.findViewById(R.id.tv_text);
        dialogText.setTypeface(this.typeface);
        dialogText.setText(getString(R.string.newlvel));

        TextView dialogTitle = dialog.findViewById(R.id.tv_title);
        dialogTitle.setTypeface(this.typeface);
        dialogTitle.setText(getString(R.string.newlve));
        // Replaces the newlvel text set above, so the dialog shows unlocklevel.
        dialogText.setText(getString(R.string.unlocklevel));

        ImageView starImage = dialog.findViewById(R.id.iv_star);
        starImage.setVisibility(View.INVISIBLE);

        this.handler.postDelayed(new Runnable() {
            public void run() {
                starImage.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.star_anim);
                starImage.startAnimation(animation);
            }
        }, 1000);

        dialog.show();
        this.handler.postDelayed(new Runnable() {
            public void run() {
                startNextPuzzle();
                dialog.dismiss();
            }
        }, 1600);
    }

    /**
     * Acts only while the zoom button is visible, so a repeat call from HideZoomTask or
     * checkAnswer does nothing. It also clears lensActive.
     */
    final void hideZoomButton() {
        if (this.zoomButton.getVisibility() == View.VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.shr_anim_back);
            this.zoomButton.startAnimation(animation);
            this.zoomButton.setVisibility(View.INVISIBLE);
            this.lensActive = false;
        }
    }

    /**
     * Spends a hint to fill one random unrevealed tile with its correct letter and disables that
     * tile. With no hints left, it opens the ad offer instead.
     */
    private void revealLetter() {
        boolean available = false;
        SoundManager.playSound(1);
        if (this.hintCount >= 1) {
            SoundManager.playSound(3);
            this.hintCount--;
            this.hintCounterText.setText(String.valueOf(this.hintCount));
            saveInt(this.helpKey, this.hintCount);
            // Draws indices until an enabled tile comes up. The loop ends because the reveal bar
            // is ignored once solving is set, and revealing the last enabled tile always completes
            // the answer and sets solving.
            while (!available) {
                this.lastRevealIndex = this.random.nextInt(this.answerLength);
                if (this.answerTiles[this.lastRevealIndex].isEnabled()) {
                    available = true;
                }
            }
            this.answerTiles[this.lastRevealIndex].setText(String.valueOf(this.answer.charAt(this.lastRevealIndex)));
            this.answerTiles[this.lastRevealIndex].setBackgroundResource(R.drawable.reveal);
            this.answerTiles[this.lastRevealIndex].setEnabled(false);
            // Hides one button carrying that letter. With a repeated letter any matching button
            // will do, since decoys never share a letter with the answer.
            for (int i = 1; i <= 14; i++) {
                if (this.letterButtons[i].getText().equals(String.valueOf(this.answer.charAt(this.lastRevealIndex))) && this.letterButtons[i].isEnabled()) {
                    this.letterButtons[i].setVisibility(View.INVISIBLE);
                    this.letterButtons[i].setEnabled(false);
                    break;
                }
            }
            // Clears the letters the player typed so the revealed letter's button is not needed
            // twice, then recounts filledCount.
            resetBoard();
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.blink);
            this.answerTiles[this.lastRevealIndex].startAnimation(animation);
            // Example: for a 3-letter answer with two tiles already revealed, this reveal makes
            // filledCount 3, so checkAnswer completes the puzzle.
            if (this.filledCount == this.answerLength) {
                checkAnswer();
                return;
            }
            return;
        }
        showVideoDialog();
    }

    /**
     * Spends a hint to hide decoy buttons. The first use hides the five decoys at
     * tileOrder[answerLength..answerLength+4]. A second use hides decoys up to tileOrder[12],
     * leaving only tileOrder[13], and sets revealUsed, which the left bar checks before calling
     * this again. Example: for a 5-letter answer, the first use hides positions 5 to 9 and the
     * second hides 10 to 12.
     */
    private void removeLetters() {
        SoundManager.playSound(1);
        if (this.hintCount >= 1) {
            this.hintCount--;
            this.hintCounterText.setText(String.valueOf(this.hintCount));
            saveInt(this.helpKey, this.hintCount);
            // Typed letters come back first, so a decoy that was sitting on a tile is a button
            // again before it is hidden.
            resetBoard();
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.vanish);
            try {
                // For a 9-letter answer this runs from 9 to 13, the last index of tileOrder.
                for (int i = this.answerLength; i <= this.answerLength + 4; i++) {
                    if (this.letterButtons[this.tileOrder[i]].isEnabled()) {
                        this.letterButtons[this.tileOrder[i]].setVisibility(View.INVISIBLE);
                        this.letterButtons[this.tileOrder[i]].setEnabled(false);
                        this.letterButtons[this.tileOrder[i]].startAnimation(animation);
                    }
                }
                if (this.removeUsed && !this.revealUsed) {
                    this.revealUsed = true;
                    for (int i = this.answerLength; i <= 12; i++) {
                        if (this.letterButtons[this.tileOrder[i]].isEnabled()) {
                            this.letterButtons[this.tileOrder[i]].setVisibility(View.INVISIBLE);
                            this.letterButtons[this.tileOrder[i]].setEnabled(false);
                            this.letterButtons[this.tileOrder[i]].startAnimation(animation);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.removeUsed = true;
            return;
        }
        openStore();
    }

    /**
     * Tapping a filled tile returns its letter: the first hidden button with the same text is
     * shown again and the tile is cleared. Revealed tiles are disabled and get no clicks. This
     * works only while tilesEnabled is true, and it turns typing back on after a wrong answer.
     */
    private void bindAnswerTile(final TextView tile) {
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tilesEnabled) {
                    inputEnabled = true;
                    if (!tile.getText().equals("")) {
                        SoundManager.playSound(4);
                        lettersTyped--;
                        filledCount--;
                        String tileLetter = tile.getText().toString();
                        for (int i = 1; i <= 14; i++) {
                            if (letterButtons[i].getText().equals(tileLetter) && letterButtons[i].getVisibility() == View.INVISIBLE) {
                                letterButtons[i].setVisibility(View.VISIBLE);
                                tile.setBackgroundResource(R.drawable.tvn);
                                tile.setText("");
                                return;
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Shares the image.jpg that saveScreenshot writes, together with the askforhlp text and the
     * first conf string. Callers run saveScreenshot first so the file is current.
     */
    private void shareScreenshot() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/jpg");
        Uri imageUri = Uri.fromFile(new File((Environment.getExternalStorageDirectory() + "/image.jpg")));
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.askforhlp) + "  " + this.shareText);
        startActivity(Intent.createChooser(shareIntent, getString(R.string.app_name)));
    }

    /**
     * Using the lens costs one hint. The lens picture changes, and one second later HideZoomTask
     * hides the zoom button and clears lensActive. With no hints left, it opens the ad offer
     * instead.
     */
    private void onZoomClicked(View view) {
        if (this.hintCount >= 1) {
            SoundManager.playSound(10);
            this.lensView.setBackgroundResource(R.drawable.lens2);
            this.hintCount--;
            this.hintCounterText.setText(String.valueOf(this.hintCount));
            saveInt(this.helpKey, this.hintCount);
            this.handler.postDelayed(new HideZoomTask(this), 1000);
            return;
        }
        showVideoDialog();
        SoundManager.playSound(1);
    }

    /**
     * Copies the window's root view from its drawing cache into a new bitmap before the cache is
     * turned off. It then writes the bitmap as JPEG at quality 100 to image.jpg in external
     * storage. Any failure is printed.
     */
    private void saveScreenshot() {
        try {
            String filePath = Environment.getExternalStorageDirectory().toString() + "/image.jpg";
            View view = getWindow().getDecorView().getRootView();
            view.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            FileOutputStream fos = new FileOutputStream(new File(filePath));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Lights the first two progress stars from the saved solved flags of puzzles 8 and 9 of this
     * level, for example level_38 and level_39.
     */
    private void showStarsProgress() {
        if (this.prefs.getInt(this.levelKey + 8, 0) == 1) {
            this.xpStar1.setBackgroundResource(R.drawable.star);
        }
        if (this.prefs.getInt(this.levelKey + 9, 0) == 1) {
            this.xpStar2.setBackgroundResource(R.drawable.star);
        }
    }

    /**
     * Plays sounds 11 to 15 for the first five taps, then 16 for every later one. resetBoard and
     * startNextPuzzle set the count back to zero.
     */
    private void playTapSound() {
        this.lettersTyped++;
        if (this.lettersTyped == 1) {
            SoundManager.playSound(11);
        }
        if (this.lettersTyped == 2) {
            SoundManager.playSound(12);
        }
        if (this.lettersTyped == 3) {
            SoundManager.playSound(13);
        }
        if (this.lettersTyped == 4) {
            SoundManager.playSound(14);
        }
        if (this.lettersTyped == 5) {
            SoundManager.playSound(15);
        }
        if (this.lettersTyped >= 6) {
            SoundManager.playSound(16);
        }
    }

    /**
     * Puts the button's letter into the first empty tile and hides the button. When filledCount
     * reaches answerLength, checkAnswer decides the result. A full wrong board turns inputEnabled
     * off, so no tap gets through here until a tile is cleared.
     */
    private void bindLetterButton(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (inputEnabled) {
                    String letter = button.getText().toString();
                    playTapSound();
                    for (int i = 0; i < answerLength; i++) {
                        if (answerTiles[i].getText().equals("")) {
                            answerTiles[i].setText(letter);
                            answerTiles[i].setBackgroundResource(R.drawable.keybu);
                            button.setVisibility(View.INVISIBLE);
                            break;
                        }
                    }
                    filledCount++;
                    if (filledCount == answerLength) {
                        checkAnswer();
                    }
                }
            }
        });
    }

    /**
     * A stored 0 means sound on and 1 means off. Each tap flips the value and updates the icon,
     * and unmuting plays a click after the value is saved.
     */
    private void toggleVolume() {
        int volumeState = this.prefs.getInt(this.volumeKey, 0);
        if (volumeState == 0) {
            this.volumeButton.setBackgroundResource(R.drawable.mute);
            saveInt(this.volumeKey, 1);
            Toast.makeText(getApplicationContext(), getString(R.string.soundoff), Toast.LENGTH_SHORT).show();
        } else if (volumeState == 1) {
            this.volumeButton.setBackgroundResource(R.drawable.vol);
            saveInt(this.volumeKey, 0);
            Toast.makeText(getApplicationContext(), getString(R.string.soundon), Toast.LENGTH_SHORT).show();
            SoundManager.playSound(1);
        }
    }

    /**
     * Shows the AdMob interstitial between levels when one is loaded, and the level only advances
     * from its dismissal callback b(), or from c() when it fails to show. Without an ad it
     * advances at once.
     */
    private void showInterstitialThenNext() {
        if (this.admobInterstitial != null) {
            this.admobInterstitial.e(this);
            this.admobInterstitial.c(new ka() {
                @Override
                public void a() {
                    Log.d("ContentValues", "Ad was clicked.");
                }

                @Override
                public void b() {
                    admobInterstitial = null;
                    loadAdmobInterstitial();
                    goNextLevelOrMenu();
                }

                @Override
                public void c(C0 adError) {
                    Log.e("ContentValues", "Ad failed to show fullscreen content.");
                    admobInterstitial = null;
                    loadAdmobInterstitial();
                    goNextLevelOrMenu();
                }
            });
            return;
        }
        goNextLevelOrMenu();
    }

    /**
     * Every ninth level goes to GroupSelectActivity; other levels open the next one.
     */
    private void goNextLevelOrMenu() {
        if (this.levelNumber % 9 == 0) {
            startActivity(new Intent(getApplicationContext(), GroupSelectActivity.class));
            finish();
            return;
        }
        openLevel(this.levelNumber + 1);
    }

    /**
     * Saves the tgo flag, so every later start of this screen also leaves, then switches to
     * CrosswordLevelActivity. onCreate keeps running after this call returns.
     */
    private void blockAndExit() {
        saveInt(getString(R.string.tgo), 1);
        startActivity(new Intent(getApplicationContext(), CrosswordLevelActivity.class));
        finish();
    }

    /**
     * Checks WRITE_EXTERNAL_STORAGE, which saveScreenshot needs to write to external storage.
     */
    private boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestStoragePermission() {
        // Request code 1 is matched in onRequestPermissionsResult. Once denied, the same toast
        // as for a denial tells the user to enable access.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            Toast.makeText(this, getString(R.string.enableaces), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A grant saves and shares at once, so the share tap does not have to be repeated.
        if (requestCode == 1) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, getString(R.string.enableaces), Toast.LENGTH_SHORT).show();
            } else {
                saveScreenshot();
                shareScreenshot();
            }
        }
    }

    /**
     * Back returns to LevelPlayActivity for the same level.
     */
    @Override
    public void onBackPressed() {
        openLevel(this.levelNumber);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate always creates the Facebook ad object, so it exists here.
        facebookInterstitial.destroy();
    }

    /**
     * Builds the screen. It starts the ads, finds the views, reads keys from resources, then loads
     * the first unsolved puzzle of the level given by the level extra. A level with complete_3_
     * set shows the finished texts with all stars lit and no board. Otherwise the board is built,
     * and the share and volume buttons pop in at 1.5 and 2.2 seconds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gaactx343f);

        // All progress, hint and sound values used in this class live in this one preferences
        // file.
        this.prefs = getApplicationContext().getSharedPreferences(getString(R.string.file), Context.MODE_PRIVATE);
        this.typeface = Typeface.createFromAsset(getAssets(), getString(R.string.fonty));

        // Admob initialize
        MobileAds.a(this, new vi() {
            @Override
            public void a(Fc initializationStatus) {
            }
        });
        loadRewardedAd();

        // Facebook initialize
        loadFacebookInterstitial();
        loadAdmobInterstitial();

        // Admob banner ad
        AdView adView = findViewById(R.id.adView);
        K0 adRequest = new K0.a().g();
        adView.b(adRequest);
        this.puzzleGrid = findViewById(R.id.gdr1);
        this.puzzleGrid.setVisibility(View.GONE);
        this.secondGrid = findViewById(R.id.gdr2);
        this.secondGrid.setVisibility(View.GONE);
        this.mainLayout = findViewById(R.id.mliner);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setBackgroundResource(R.drawable.back);
        this.ribbonLayout = findViewById(R.id.mln);
        ribbonLayout.setVisibility(View.VISIBLE);
        ribbonLayout.setBackgroundResource(R.drawable.wribon);
        this.statusLayout = findViewById(R.id.lnst);
        this.statusLayout.setVisibility(View.VISIBLE);
        this.midLayout = findViewById(R.id.lnmid);
        this.midLayout.setVisibility(View.VISIBLE);
        this.healthLayout = findViewById(R.id.lnhp);
        this.healthLayout.setVisibility(View.VISIBLE);
        this.contentLayout = findViewById(R.id.ln1);
        this.contentLayout.setVisibility(View.VISIBLE);
        this.contentLayout.setBackgroundResource(R.drawable.contain2);
        this.infoLayout = findViewById(R.id.ln2);
        this.infoLayout.setVisibility(View.VISIBLE);
        this.infoLayout.setBackgroundResource(R.drawable.t232);
        this.bottomLayout = findViewById(R.id.ln3);
        this.bottomLayout.setVisibility(View.VISIBLE);
        this.downRibbonLayout = findViewById(R.id.ln4);
        this.downRibbonLayout.setVisibility(View.VISIBLE);
        this.downRibbonLayout.setBackgroundResource(R.drawable.downribbon);
        this.helpKey = getString(R.string.help);
        this.volumeKey = getString(R.string.volume);
        this.starsKey = getString(R.string.stars_str);
        this.unlockedKey = getString(R.string.unlocked_1);
        this.levelValKey = getString(R.string.level_val);
        String packageName = getPackageName();
        PackagePrefixPart packagePrefixPart = new PackagePrefixPart();
        PackageSuffixPart packageSuffixPart = new PackageSuffixPart();
        // The package name is compared with two parts joined together, and a mismatch goes through
        // blockAndExit.
        if (!(packagePrefixPart.get() + packageSuffixPart.get()).equals(packageName)) {
            blockAndExit();
        }
        // Once the tgo flag has been saved, every later start goes through blockAndExit.
        if (this.prefs.getInt(getString(R.string.tgo), 0) == 1) {
            blockAndExit();
        }
        this.puzzleData = getResources().getStringArray(R.array.arr);
        this.lettersLayout = findViewById(R.id.letters_liner);
        this.answerLayout = findViewById(R.id.answer_liner);
        this.mainText = findViewById(R.id.tv_main);
        this.infoText = findViewById(R.id.tv_info);
        this.hintCounterText = findViewById(R.id.tvlp);
        this.eventText = findViewById(R.id.tvev);
        this.lensView = findViewById(R.id.tv_lens);
        this.revealText = findViewById(R.id.tv_reveal);
        this.removeText = findViewById(R.id.tv_remove);
        this.shareButton = findViewById(R.id.bu_share);
        shareButton.setBackgroundResource(R.drawable.share);
        this.zoomButton = findViewById(R.id.bu_zoom);
        this.volumeButton = findViewById(R.id.bu_vol);
        volumeButton.setBackgroundResource(R.drawable.vol);
        this.rightBar = findViewById(R.id.bmrv);
        rightBar.setBackgroundResource(R.drawable.bu_right);
        rightBar.setVisibility(View.VISIBLE);
        this.leftBar = findViewById(R.id.bmrvv);
        leftBar.setBackgroundResource(R.drawable.bu_left);
        leftBar.setVisibility(View.VISIBLE);
        this.xpStar1 = findViewById(R.id.iv_xpstar1);
        this.xpStar2 = findViewById(R.id.iv_xpstar2);
        this.xpStar3 = findViewById(R.id.iv_xpstar3);
        this.helpButton = findViewById(R.id.ivtore);
        helpButton.setBackgroundResource(R.drawable.help);
        helpButton.setVisibility(View.VISIBLE);
        this.xpStar1.setBackgroundResource(R.drawable.hiddenstar);
        this.xpStar2.setBackgroundResource(R.drawable.hiddenstar);
        this.xpStar3.setBackgroundResource(R.drawable.hiddenstar);
        this.infoText.setTypeface(this.typeface);
        this.mainText.setTypeface(this.typeface);
        this.hintCounterText.setTypeface(this.typeface);
        this.eventText.setTypeface(this.typeface);
        this.removeText.setTypeface(this.typeface);
        this.revealText.setTypeface(this.typeface);
        this.revealText.setText(getString(R.string.rvellet));
        this.removeText.setText(getString(R.string.dlellet));
        this.confStrings = getResources().getStringArray(R.array.conf);
        this.shareText = this.confStrings[0];
        this.conf2 = this.confStrings[1];
        this.conf3 = this.confStrings[2];
        this.conf4 = this.confStrings[3];
        this.starCount = this.prefs.getInt(this.starsKey, 0);
        this.hintCount = this.prefs.getInt(this.helpKey, 0);
        this.hintCounterText.setText(String.valueOf(this.hintCount));
        this.lensView.setBackgroundResource(0);
        // An intent without extras throws here.
        this.levelNumber = getIntent().getExtras().getInt("level");
        this.levelKey = "level_" + this.levelNumber;
        // Resumes at the first puzzle p from 1 to 10 whose key, level_L followed by p, is not 1.
        // Example: with puzzles 1 to 3 solved in level 2, this gives puzzleNumber 4 and levelIndex
        // 30 + 12 = 42.
        for (int p = 1; p <= 10; p++) {
            int solved = this.prefs.getInt(this.levelKey + p, 0);
            this.levelIndex = solved;
            if (solved == 0) {
                this.puzzleNumber = p;
                this.levelIndex = (this.levelNumber - 1) * 30 + this.puzzleNumber * 3;
                this.puzzleKey = this.levelKey + p;
                break;
            }
        }
        showInfoFor(this.puzzleData[this.levelIndex]);
        this.currentWord = this.puzzleData[this.levelIndex + 1];
        this.answer = this.puzzleData[this.levelIndex + 2];
        showImageFor(this.currentWord);
        this.eventText.setText(getString(R.string.puzzlen) + this.puzzleNumber + "/10");
        // Tiles and buttons are found by resource name, tv0 to tv8 and bu1 to bu14, and each gets
        // its click handler here once. setupPuzzle later changes only their text and state.
        for (int i = 0; i <= this.maxTileIndex; i++) {
            int tileId = getResources().getIdentifier("tv" + i, "id", getPackageName());
            this.answerTiles[i] = findViewById(tileId);
            this.answerTiles[i].setTypeface(this.typeface);
            this.answerTiles[i].setVisibility(View.GONE);
            this.answerTiles[i].setText("");
            bindAnswerTile(this.answerTiles[i]);
            this.answerTiles[i].setBackgroundResource(R.drawable.tvn);
        }
        for (int i = 1; i <= 14; i++) {
            int buttonId = getResources().getIdentifier("bu" + i, "id", getPackageName());
            this.letterButtons[i] = findViewById(buttonId);
            this.letterButtons[i].setTypeface(this.typeface);
            bindLetterButton(this.letterButtons[i]);
            this.letterButtons[i].setBackgroundResource(R.drawable.keybu);
            this.letterButtons[i].setVisibility(View.VISIBLE);
        }
        this.shareButton.setVisibility(View.INVISIBLE);
        this.volumeButton.setVisibility(View.INVISIBLE);
        // A finished level shows the done texts. Input and tile taps stay off, so the board can't
        // be played.
        if (this.prefs.getInt("complete_3_" + this.levelNumber, 0) == 1) {
            this.mainText.setText(getString(R.string.infodone));
            this.infoText.setText(getString(R.string.txtdone));
            this.inputEnabled = false;
            this.tilesEnabled = false;
            this.xpStar1.setBackgroundResource(R.drawable.star);
            this.xpStar2.setBackgroundResource(R.drawable.star);
            this.xpStar3.setBackgroundResource(R.drawable.star);
            this.eventText.setText(getString(R.string.puzzlen) + getString(R.string.tenonten));
            this.lettersLayout.setVisibility(View.INVISIBLE);
            this.answerLayout.setVisibility(View.INVISIBLE);
            this.storePending = false;
        } else {
            setupPuzzle();
            showStarsProgress();
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Animation animation = AnimationUtils.loadAnimation(GameActivity.this, R.anim.shr_anim);
                    shareButton.startAnimation(animation);
                    shareButton.setVisibility(View.VISIBLE);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Animation animation = AnimationUtils.loadAnimation(GameActivity.this, R.anim.shr_anim);
                            volumeButton.startAnimation(animation);
                            volumeButton.setVisibility(View.VISIBLE);
                        }
                    }, 700);
                }
            }, 1500);
        }
        this.rightBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reveal is ignored during the wrong-answer pause and once the puzzle is solved.
                if (tilesEnabled && !solving) {
                    revealLetter();
                }
            }
        });
        this.leftBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Remove is ignored during the pause and once a second remove has set revealUsed.
                if (tilesEnabled && !revealUsed) {
                    removeLetters();
                }
            }
        });
        this.helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundManager.playSound(1);
                showVideoDialog();
            }
        });
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundManager.playSound(1);
                // Only API 23 and above ask for the permission at run time; older versions grant
                // it at install.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !hasStoragePermission()) {
                    requestStoragePermission();
                } else {
                    saveScreenshot();
                    shareScreenshot();
                }
            }
        });
        this.zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onZoomClicked(view);
            }
        });
        this.volumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleVolume();
            }
        });
        // Sets the icon to match the saved sound state.
        int volumeState = this.prefs.getInt(this.volumeKey, 0);
        if (volumeState == 0) {
            this.volumeButton.setBackgroundResource(R.drawable.vol);
        }
        if (volumeState == 1) {
            this.volumeButton.setBackgroundResource(R.drawable.mute);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    // Reward admob Section
    private Tl rewardedAd;

    /**
     * Calls Tl.b with the rewd id. Callback a clears rewardedAd and rewardLoaded, and callback b
     * stores the result in rewardedAd and sets rewardLoaded.
     */
    void loadRewardedAd() {
        K0 adRequest = new K0.a().g();

        Tl.b(this, getString(R.string.rewd), adRequest,
                new Ul() {
                    @Override
                    public void a(we loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        rewardedAd = null;
                        rewardLoaded = false;
                    }

                    // The loaded ad arrives untyped
                    @Override
                    public void b(Object ad) {
                        onRewardedLoaded((Tl) ad);
                    }

                    public void onRewardedLoaded(Tl ad) {
                        rewardedAd = ad;
                        rewardLoaded = true;
                        Log.d("ContentValues", "Ad was loaded.");
                    }
                });
    }

    /**
     * Shows the held rewardedAd through c, with onRewardEarned as the reward callback. If none is
     * held, it only starts a new load, so this tap shows nothing.
     */
    void showRewardedOrLoad() {
        if (rewardedAd != null) {
            rewardedAd.c(this, rewardItem -> onRewardEarned(rewardItem));
        } else {
            loadRewardedAd();
        }
    }

    /**
     * Each reward adds one hint and saves it. rewardLoaded is cleared, so the next onResume
     * requests a new ad.
     */
    private void onRewardEarned(Sl rewardItem) {
        hintCount++;
        hintCounterText.setText(String.valueOf(hintCount));
        saveInt(helpKey, hintCount);
        rewardLoaded = false;
    }
    /**
     * Runs after onCreate and on every return. It sets the hint count from the literal key help
     * with a default of 5, which overrides what onCreate read. It also re-arms openStore and
     * reloads any ads that are not ready.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.hintCount = prefs.getInt("help", 5);
        this.hintCounterText.setText(String.valueOf(hintCount));
        storePending = true;
        if (!rewardLoaded)
            loadRewardedAd();
        if (!facebookInterstitial.isAdLoaded())
            loadFacebookInterstitial();
    }


    /*Facebook function*/
    private void loadFacebookInterstitial() {
        // Registers a test device from resources. Each call destroys and replaces the previous ad
        // object.
        AdSettings.addTestDevice(getString(R.string.device));
        if (facebookInterstitial != null)
            facebookInterstitial.destroy();
        // The activity itself is the listener, so the callbacks below handle this ad.
        facebookInterstitial = new InterstitialAd(this, getString(R.string.facbid));
        facebookInterstitial.setAdListener(this);
        facebookInterstitial.loadAd();
    }


    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Adds a hint only for displays started from the ad offer, where interstitialShown was
        // set. Ads shown after wrong answers or solved puzzles give no hint.
        if (this.interstitialShown) {
            this.hintCount++;
            this.hintCounterText.setText(String.valueOf(this.hintCount));
            saveInt(this.helpKey, this.hintCount);
            this.interstitialShown = false;
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {
        // Loads a fresh ad after a click, so one is ready for the next show.
        loadFacebookInterstitial();
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Loads a fresh ad after a dismissal, so one is ready for the next show.
        loadFacebookInterstitial();
    }

    /**
     * Set just before the help offer shows the Facebook interstitial, and cleared once that
     * display has granted its hint.
     */
    boolean interstitialShown = false;
    /**
     * Follows rewardedAd: true after a load, false after a failure or an earned reward.
     */
    boolean rewardLoaded = false;

    /**
     * False after a solve or a full wrong board; letter taps are ignored while it is false.
     */
    private Boolean inputEnabled = true;
    /**
     * Set when the puzzle is solved and cleared by startNextPuzzle; it blocks the reveal bar.
     */
    private Boolean solving = false;
    /**
     * False during the 700 ms error flash and on finished levels; tile taps and both hint bars
     * check it.
     */
    private Boolean tilesEnabled = true;
    private Boolean removeUsed = false;
    /**
     * Set by the second remove on a puzzle, after which the left bar ignores taps.
     */
    private Boolean revealUsed = false;
    /**
     * Allows one store launch; onResume sets it back to true.
     */
    private Boolean storePending = true;
    private Boolean lensActive = false;
    int wrongAnswerCount = 0;
    /**
     * Tiles holding a letter, typed or revealed. Reaching answerLength triggers checkAnswer.
     */
    int filledCount;
    int lastRevealIndex;
    String shareText;
    String conf2;
    String conf3;
    String conf4;


    /**
     * Calls pd.b with the Interstitia id. Callback b stores the result in admobInterstitial and
     * callback a sets it to null, so a non-null field means one is ready. It also keeps the screen
     * on while this window is shown.
     */
    private void loadAdmobInterstitial() {
        K0 adRequest = new K0.a().g();

        pd.b(this, getString(R.string.Interstitia), adRequest, new
                rd() {
                    // The loaded ad arrives untyped
                    @Override
                    public void b(Object ad) {
                        onInterstitialLoaded((pd) ad);
                    }

                    public void onInterstitialLoaded(pd interstitialAd) {
                        // The admobInterstitial reference will be null until
                        // an ad is loaded.
                        admobInterstitial = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                    }

                    @Override
                    public void a(we loadAdError) {
                        // Handle the error
                        Log.d("ContentValues", loadAdError.toString());
                        admobInterstitial = null;
                    }
                });
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    /**
     * Lights the given progress star and plays it in with a 1.2 second turn from 90° and a shrink
     * from double size, both pivoting at 80% of its width and height. fillAfter keeps the end
     * state.
     */
    public void animateStar(View view, int delay) {
        // Create rotation and scale animations
        RotateAnimation rotateAnim = new RotateAnimation(90, 0,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(1200);
        rotateAnim.setFillAfter(true);

        ScaleAnimation scaleAnim = new ScaleAnimation(2.0f, 1.0f, 2.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.8f, Animation.RELATIVE_TO_SELF, 0.8f);
        scaleAnim.setDuration(1200);
        scaleAnim.setFillAfter(true);

        // Combine into a set
        final AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(rotateAnim);
        animSet.addAnimation(scaleAnim);

        view.startAnimation(animSet);
        view.setBackgroundResource(R.drawable.star);

        handler.postDelayed(new Runnable() {
            public void run() {
            }
        }, delay);
    }
    /**
     * Fades the view in from transparent and shrinks it from 1.8 times its size. The set starts
     * once right away and again after delay, when the view is also made visible. showSolvedDialog
     * relies on this to show its stars one after another.
     */
    public void animateStarIn(View view, int delay) {

        // Create fade-in animation
        AlphaAnimation fadeInAnim = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnim.setDuration(300);
        fadeInAnim.setFillAfter(true);
        // Create scale animation
        ScaleAnimation scaleAnim = new ScaleAnimation(1.8f, 1.0f, 1.8f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.8f, Animation.RELATIVE_TO_SELF, 0.8f);
        scaleAnim.setDuration(600);
        scaleAnim.setFillAfter(true);
        // Combine animations
        final AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(fadeInAnim);
        animSet.addAnimation(scaleAnim);

        view.startAnimation(animSet);
        view.setBackgroundResource(R.drawable.star);

        // Post delayed to start animation later
        handler.postDelayed(new Runnable() {
            public void run() {
                // Start animation
                view.startAnimation(animSet);
                view.setVisibility(View.VISIBLE);
            }
        }, delay);
    }
    /**
     * After delay, the view becomes visible and slides up 200 px over 800 ms; fillAfter keeps it
     * in place.
     */
    public void slideInView(View view, int delay) {
        // Create animation to slide the view up into place from 200px below
        Animation slideAnim = new TranslateAnimation(0, 0, 200, 0);
        slideAnim.setDuration(800);
        slideAnim.setFillAfter(true);

        // Post delayed to start animation later
        handler.postDelayed(new Runnable() {
            public void run() {
                // Start animation
                view.startAnimation(slideAnim);
                view.setVisibility(View.VISIBLE);
            }
        }, delay);

    }
}
