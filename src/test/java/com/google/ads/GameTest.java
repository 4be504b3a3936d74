/*
 * Drives the puzzle screen through Robolectric, seeding shared preferences, tapping the letter
 * keys and tiles, and advancing the main looper with idle to let delayed steps run. Puzzles come
 * from the string array arr in groups of three: an info key, the clue, then the answer. Puzzle p
 * of level L starts at index ((L - 1) * 10 + p) * 3, so there are ten puzzles a level. Progress is
 * stored as the ints level_ plus level plus puzzle, help, stars, complete_N_level and
 * unlocked_level. The ad cases swap in HeldAd so the test decides when the ad callback fires.
 */
package com.google.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Random;

import crosswordnew.smartapp.R;

public class GameTest extends ScreenTest {

    /**
     * The level reaches the activity only through the "level" extra, and the screen opens at that
     * level's first puzzle with no level_ flag set.
     */
    GameActivity play(int level) {
        return start(GameActivity.class, new Intent(app, GameActivity.class).putExtra("level", level));
    }

    /** Marks the first puzzles of a level solved, as the game stores them. */
    void solved(int level, int upTo) {
        for (int p = 1; p <= upTo; p++) {
            prefs().edit().putInt("level_" + level + p, 1).commit();
        }
    }

    /**
     * Letter keys are looked up by their resource names bu1 to bu14, so the loops in these tests
     * always count from 1 to 14.
     */
    static Button key(GameActivity game, int i) {
        return game.findViewById(game.getResources().getIdentifier("bu" + i, "id", game.getPackageName()));
    }

    /**
     * Answer tiles are named tv0 upward, and the tests check nine of them, tv0 to tv8, which caps
     * an answer at nine letters.
     */
    static TextView tile(GameActivity game, int i) {
        return game.findViewById(game.getResources().getIdentifier("tv" + i, "id", game.getPackageName()));
    }

    /** Types a word on the letter buttons, as a player taps them. */
    static void type(GameActivity game, String word) {
        // Each letter taps the first visible key that shows it, and that key then hides, so a
        // repeated letter uses the next matching key; a letter with no visible key is skipped
        // without failing.
        for (char c : word.toCharArray()) {
            for (int i = 1; i <= 14; i++) {
                Button key = key(game, i);
                if (key.getVisibility() == View.VISIBLE && key.getText().toString().equals(String.valueOf(c))) {
                    key.performClick();
                    break;
                }
            }
        }
    }

    /**
     * The 3000 ms wait covers the 700 ms before the result dialog and the 1800 ms after it, as
     * seen in rightAnswerMovesToTheNextPuzzle, so the next puzzle is loaded when this returns.
     */
    static void solve(GameActivity game) {
        type(game, game.answer);
        idle(3000);
    }

    String[] data() {
        return app.getResources().getStringArray(R.array.arr);
    }

    /**
     * With puzzles 1 to 3 of level 2 solved, the screen opens puzzle 4, whose triplet starts at
     * ((2 - 1) * 10 + 4) * 3 = 42, written here as 30 + 4 * 3.
     */
    @Test
    public void opensAtTheFirstUnsolvedPuzzle() {
        prefs().edit().putInt("help", 4).commit();
        solved(2, 3);
        GameActivity game = play(2);
        int at = 30 + 4 * 3;
        String answer = data()[at + 2];
        assertEquals(answer, game.answer);
        assertEquals(data()[at + 1], ((TextView) game.findViewById(R.id.tv_main)).getText().toString());
        // The info text is the string named "info" plus the triplet's first entry without its
        // first character.
        int info = app.getResources().getIdentifier("info" + data()[at].substring(1), "string", app.getPackageName());
        assertEquals(app.getString(info), ((TextView) game.findViewById(R.id.tv_info)).getText().toString());
        assertEquals("اللغز 4/10", ((TextView) game.findViewById(R.id.tvev)).getText().toString());
        assertEquals("4", ((TextView) game.findViewById(R.id.tvlp)).getText().toString());
        // Only as many tiles as the answer has letters are visible; the rest are GONE, so short
        // answers leave no blank squares.
        for (int i = 0; i < 9; i++) {
            assertEquals(i < answer.length() ? View.VISIBLE : View.GONE, tile(game, i).getVisibility());
        }
        StringBuilder keys = new StringBuilder();
        for (int i = 1; i <= 14; i++) {
            keys.append(key(game, i).getText());
        }
        // Every answer letter must be found somewhere on the fourteen keys, or the puzzle could
        // not be typed.
        for (char c : answer.toCharArray()) {
            assertTrue(keys.indexOf(String.valueOf(c)) >= 0);
        }
    }

    /**
     * The loop finds the triplet whose info key is a20, then opens that puzzle: for triplet 23
     * that is level (23 - 1) / 10 + 1 = 3 with (23 - 1) % 10 = 2 puzzles solved, so puzzle 3
     * opens.
     */
    @Test
    public void shortClueShowsItsDrawableAndArmsTheLens() {
        String[] data = data();
        int triplet = 1;
        while (!data[triplet * 3].equals("a20")) {
            triplet++;
        }
        int level = (triplet - 1) / 10 + 1;
        solved(level, (triplet - 1) % 10);
        prefs().edit().putInt("help", 2).commit();
        GameActivity game = play(level);
        TextView clue = game.findViewById(R.id.tv_main);
        // This clue has no text; its clue entry names a drawable that becomes the clue's
        // background instead.
        assertEquals("", clue.getText().toString());
        int drawable = app.getResources().getIdentifier(data[triplet * 3 + 1], "drawable", app.getPackageName());
        assertEquals(drawable, shadowOf(clue.getBackground()).getCreatedFromResId());

        // The zoom button shows only after a delay, and pressing it takes one help, 2 down to 1; a
        // second later the button is hidden again.
        idle(1000);
        Button zoom = game.findViewById(R.id.bu_zoom);
        assertEquals(View.VISIBLE, zoom.getVisibility());
        zoom.performClick();
        assertEquals(1, prefs().getInt("help", 0));
        idle(1000);
        assertEquals(View.INVISIBLE, zoom.getVisibility());
    }

    /**
     * Two letters are typed first to check that the row fills from the right: the first letter
     * lands in tile 0, which sits to the right of tile 1.
     */
    @Test
    public void rightAnswerMovesToTheNextPuzzle() {
        GameActivity game = play(1);
        type(game, game.answer.substring(0, 2));
        idle(0);
        assertTrue("the first letter in the rightmost tile", tile(game, 0).getLeft() > tile(game, 1).getLeft());
        // Tapping tile 1 and then tile 0 empties the row again, so the full answer can be typed
        // from the start.
        tile(game, 1).performClick();
        tile(game, 0).performClick();
        type(game, game.answer);
        // The level-up sound and the level_11 flag are both set as soon as the last letter goes
        // in, before any delay has run.
        assertTrue(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.levelup));
        assertEquals(1, prefs().getInt("level_11", 0));
        idle(700);
        assertEquals(app.getString(R.string.rightans), ((TextView) dialog().findViewById(R.id.tv_text)).getText());
        idle(1800);
        // After 700 ms the result dialog shows, and 1800 ms later puzzle 2 is loaded, with the
        // answer taken from index 2 * 3 + 2.
        assertEquals(2, game.puzzleNumber);
        assertEquals(data()[2 * 3 + 2], game.answer);
    }

    /**
     * Every draw returns 1 whatever the bound, so solving puzzle 4 follows a fixed branch; the
     * next puzzle still loads once solve returns.
     */
    @Test
    public void adOnPuzzleFourThenTheNextPuzzle() {
        solved(1, 3);
        GameActivity game = play(1);
        game.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return 1;
            }
        };
        solve(game);
        assertEquals(5, game.puzzleNumber);
    }

    /** An interstitial that stays on screen until the test ends it. */
    static class HeldAd extends pd {
        ka callback;

        @Override
        public void c(ka callback) {
            this.callback = callback;
        }

        @Override
        public void e(android.app.Activity activity) {
        }
    }

    /**
     * Sets up the same fixed draw on puzzle 4 as adOnPuzzleFourThenTheNextPuzzle, but with the
     * held ad in place, so after solving, the screen is left waiting on the ad.
     */
    GameActivity onPuzzleFourWithAHeldAd(HeldAd ad) {
        solved(1, 3);
        GameActivity game = play(1);
        game.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return 1;
            }
        };
        game.admobInterstitial = ad;
        solve(game);
        return game;
    }

    /**
     * The screen stays on puzzle 4 until the held callback's c is called with null; only then does
     * puzzle 5 start.
     */
    @Test
    public void adFailingToShowStillStartsTheNextPuzzle() {
        HeldAd ad = new HeldAd();
        GameActivity game = onPuzzleFourWithAHeldAd(ad);
        assertEquals(4, game.puzzleNumber);
        ad.callback.c(null);
        assertEquals(5, game.puzzleNumber);
    }

    /**
     * After the held callback's b fires, puzzle 5 starts and the game holds a new, different ad
     * object in place of the held one.
     */
    @Test
    public void adLoadedWhileOneShowsIsKeptAfterTheDismissal() {
        HeldAd ad = new HeldAd();
        GameActivity game = onPuzzleFourWithAHeldAd(ad);
        ad.callback.b();
        idle(0);
        assertEquals(5, game.puzzleNumber);
        assertNotNull(game.admobInterstitial);
        assertNotEquals(ad, game.admobInterstitial);
    }

    /**
     * The wrong row is built from key letters that are not in the answer, one for each answer
     * letter, so a full row is typed that cannot be right.
     */
    @Test
    public void wrongRowIsMarkedAndATileGivesItsLetterBack() {
        GameActivity game = play(1);
        String answer = game.answer;
        StringBuilder wrong = new StringBuilder();
        for (int i = 1; i <= 14 && wrong.length() < answer.length(); i++) {
            String letter = key(game, i).getText().toString();
            if (answer.indexOf(letter) < 0) {
                wrong.append(letter);
            }
        }
        type(game, wrong.toString());
        // A full wrong row turns the tiles to the error background, and 700 ms later they go back
        // to keybu.
        assertEquals(R.drawable.error, shadowOf(tile(game, 0).getBackground()).getCreatedFromResId());
        idle(700);
        assertEquals(R.drawable.keybu, shadowOf(tile(game, 0).getBackground()).getCreatedFromResId());

        // Tapping a filled tile empties it and shows its key again, so one fewer key stays hidden
        // than the answer has letters.
        tile(game, 0).performClick();
        assertEquals("", tile(game, 0).getText().toString());
        int hidden = 0;
        for (int i = 1; i <= 14; i++) {
            hidden += key(game, i).getVisibility() == View.INVISIBLE ? 1 : 0;
        }
        assertEquals(answer.length() - 1, hidden);
    }

    /**
     * Starting with 5 helps, a reveal costs one (5 to 4) and fixes one tile, disabled, holding the
     * correct letter for its position.
     */
    @Test
    public void revealAndRemoveCostOneHelpEach() {
        prefs().edit().putInt("help", 5).commit();
        GameActivity game = play(1);
        game.findViewById(R.id.bmrv).performClick();
        assertEquals(4, prefs().getInt("help", 0));
        int revealed = 0;
        for (int i = 0; i < game.answer.length(); i++) {
            if (!tile(game, i).isEnabled()) {
                revealed++;
                assertEquals(String.valueOf(game.answer.charAt(i)), tile(game, i).getText().toString());
            }
        }
        assertEquals(1, revealed);

        View remove = game.findViewById(R.id.bmrvv);
        // Three taps on remove cost only two helps (4 to 2), since the third tap does nothing; the
        // two removals leave exactly one enabled key whose letter is not in the answer.
        remove.performClick();
        remove.performClick();
        remove.performClick();
        assertEquals("at most twice a puzzle", 2, prefs().getInt("help", 0));
        int decoys = 0;
        for (int i = 1; i <= 14; i++) {
            if (key(game, i).isEnabled() && game.answer.indexOf(key(game, i).getText().toString()) < 0) {
                decoys++;
            }
        }
        assertEquals(1, decoys);
    }

    /**
     * With no helps left, reveal opens the video offer dialog and remove starts the activity st
     * instead of spending help.
     */
    @Test
    public void withoutHelpRevealOffersTheVideoAndRemoveOpensTheStore() {
        prefs().edit().putInt("help", 0).commit();
        GameActivity game = play(1);
        game.findViewById(R.id.bmrv).performClick();
        assertEquals(app.getString(R.string.vidply), ((TextView) dialog().findViewById(R.id.tv_text)).getText());
        game.findViewById(R.id.bmrvv).performClick();
        assertEquals(st.class.getName(), lastStarted(game).getComponent().getClassName());
    }

    @Test
    public void videoGrantsAHelp() {
        prefs().edit().putInt("help", 1).commit();
        for (int choice = 0; choice <= 1; choice++) {
            GameActivity game = play(1);
            int pick = choice;
            game.random = new Random() {
                @Override
                public int nextInt(int bound) {
                    return pick;
                }
            };
            game.findViewById(R.id.ivtore).performClick();
            click(dialog(), R.id.bu_yes);
            assertEquals(2 + choice, prefs().getInt("help", 0));
        }
        GameActivity game = play(1);
        game.findViewById(R.id.ivtore).performClick();
        Dialog offer = dialog();
        click(offer, R.id.bu_no);
        assertFalse(offer.isShowing());
        assertEquals(3, prefs().getInt("help", 0));
    }

    /**
     * Clearing the active network makes dt.a return false, so accepting the video shows the
     * no-connection toast and starts st.
     */
    @Test
    public void videoOfflineShowsItsToastAndTheStore() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        GameActivity game = play(1);
        game.findViewById(R.id.ivtore).performClick();
        click(dialog(), R.id.bu_yes);
        assertEquals(app.getString(R.string.noconnection), ShadowToast.getTextOfLatestToast());
        assertEquals(st.class.getName(), lastStarted(game).getComponent().getClassName());
    }

    /**
     * Level 5 with seven puzzles solved opens puzzle 8. Solving 8 raises stars from 3 to 4, sets
     * complete_1_5, unlocks level 6 and shows the unlock dialog. Solving 9 sets complete_2_5 and
     * leaves puzzle 10 open. Solving 10 brings stars to 6 and sets complete_3_5.
     */
    @Test
    public void starsUnlockAndLevelSolved() {
        prefs().edit().putInt("stars", 3).commit();
        solved(5, 7);
        GameActivity game = play(5);
        solve(game);
        assertEquals(4, prefs().getInt("stars", 0));
        assertEquals(1, prefs().getInt("complete_1_5", 0));
        assertEquals(1, prefs().getInt("unlocked_6", 0));
        assertEquals(app.getString(R.string.unlocklevel), ((TextView) dialog().findViewById(R.id.tv_text)).getText());
        assertNotNull(((ImageView) dialog().findViewById(R.id.iv_star)).getDrawable());
        solve(game);
        assertEquals(1, prefs().getInt("complete_2_5", 0));
        assertEquals(10, game.puzzleNumber);
        // The last puzzle is typed without solve's wait; after 2000 ms its end dialog is up, and
        // its next button opens the level screen for level 6.
        type(game, game.answer);
        assertEquals(6, prefs().getInt("stars", 0));
        assertEquals(1, prefs().getInt("complete_3_5", 0));
        idle(2000);
        click(dialog(), R.id.buext);
        Intent next = lastStarted(game);
        assertEquals(LevelPlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(6, next.getIntExtra("level", 0));
    }

    /**
     * After the last puzzle of level 9, the next button goes through the ad; once the held
     * callback gets null, the group screen opens rather than a level 10 screen.
     */
    @Test
    public void ninthLevelLeadsToTheGroups() {
        solved(9, 9);
        GameActivity game = play(9);
        type(game, game.answer);
        idle(2000);
        HeldAd ad = new HeldAd();
        game.admobInterstitial = ad;
        click(dialog(), R.id.buext);
        ad.callback.c(null);
        assertEquals(GroupSelectActivity.class.getName(), lastStarted(game).getComponent().getClassName());
    }

    /**
     * complete_3_3 alone marks level 3 finished, so the screen shows the done text in the clue,
     * hides the letters, and back returns to that level's screen.
     */
    @Test
    public void finishedLevelOpensDoneAndBackOpensTheLevels() {
        prefs().edit().putInt("complete_3_3", 1).commit();
        GameActivity game = play(3);
        assertEquals(app.getString(R.string.infodone), ((TextView) game.findViewById(R.id.tv_main)).getText().toString());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.letters_liner).getVisibility());
        game.onBackPressed();
        Intent back = lastStarted(game);
        assertEquals(LevelPlayActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(3, back.getIntExtra("level", 0));
    }

    /**
     * The share button is tried three times: first it asks for storage permission, then with
     * rationale set it only shows a toast, and once permission is granted it sends a chooser whose
     * text starts with the help request string.
     */
    @Test
    public void shareAsksForStorageThenSharesTheScreenshot() {
        GameActivity game = play(1);
        idle(2200);
        game.findViewById(R.id.bu_share).performClick();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(game).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        game.findViewById(R.id.bu_share).performClick();
        assertEquals(app.getString(R.string.enableaces), ShadowToast.getTextOfLatestToast());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        game.findViewById(R.id.bu_share).performClick();
        Intent share = lastStarted(game).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(app.getString(R.string.askforhlp)));
    }

    /**
     * volume 1 stands for sound off and comes with the sound-off toast; the second tap switches it
     * back to a value other than 1.
     */
    @Test
    public void volumeToggles() {
        GameActivity game = play(1);
        game.findViewById(R.id.bu_vol).performClick();
        assertEquals(1, prefs().getInt("volume", 0));
        assertEquals(app.getString(R.string.soundoff), ShadowToast.getTextOfLatestToast());
        game.findViewById(R.id.bu_vol).performClick();
        assertNotEquals(1, prefs().getInt("volume", 0));
    }
}
