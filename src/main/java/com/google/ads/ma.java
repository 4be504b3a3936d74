/*
 * Runs the game's start menu. onCreate builds the full-screen layout, loads an interstitial that
 * is shown as soon as it loads, reads shared preferences, slides the four menu rows in one after
 * another, and wires the four buttons to level groups, a settings dialog, a score screen and a
 * link. The preferences file carries state across launches: sound on or off, help count, first-run
 * flag, the exit flag written by ExitGame, the connect flag and the last prize time. Sign-in runs
 * through t0 and onActivityResult, with three boolean flags limiting it to one attempt at a time.
 */
package com.google.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.ads.utils.CrosswordLevelActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import crosswordnew.smartapp.R;

import java.util.Objects;

public class ma extends Activity implements ob.b, ob.c, InterstitialAdListener {


    LinearLayout mainLayout, adLayout, containerLayout;
    LinearLayout layout1, layout2, layout3, layout4;
    ImageView logoView;
    Handler handler = new Handler();
    /**
     * Five slots, but onCreate fills only indices 1 to 4 to match the resource names bu1 to bu4
     * and iv1 to iv4, so index 0 stays null.
     */
    Button[] menuButtons = new Button[5];
    ImageView[] menuIcons = new ImageView[5];
    SharedPreferences prefs;
    /**
     * Filled from string resources in onCreate, so they are null before that point.
     */
    String helpKey, volumeKey, firstRunKey;
    private Typeface fontTypeface;
    GridView levelGrid, packGrid;
    MediaPlayer music;

    private InterstitialAd interstitialAd;


    private ob gamesClient;
    /**
     * signInPending makes t0 return early while one resolution is running; firstSignIn lets the
     * first t0 start one, and signInRetry would let a later one do so.
     */
    private boolean signInPending = false;
    private boolean firstSignIn = true;
    /**
     * Request code passed to H2.b and matched in onActivityResult.
     */
    private static int SIGN_IN_REQUEST = 9001;

    private boolean signInRetry = false;

    /**
     * Loaded from R.array.conf; index 0 is used by share and rate, index 1 by the fourth menu
     * button, so the array needs at least two entries.
     */
    String[] urls;


    /**
     * Only shows the reward text; the extra help point itself is saved by onCreate right after
     * this call.
     */
    private void showPrizeDialog() {


        SoundManager.playSound(3);

        final Dialog dialog = new Dialog(ma.this, R.style.Dialog_right_to_left);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.glp34);

        LinearLayout linear_dialog = dialog.findViewById(R.id.dlgby);
        linear_dialog.setBackgroundResource(R.drawable.dlg343);
        linear_dialog.setVisibility(View.VISIBLE);
        LinearLayout linear_tit = dialog.findViewById(R.id.lntit);
        linear_tit.setBackgroundResource(R.drawable.t232);
        linear_tit.setVisibility(View.VISIBLE);





        TextView tv_tit = dialog.findViewById(R.id.tv_title);
        tv_tit.setTypeface(fontTypeface);
        tv_tit.setText(getString(R.string.prizetit));

        TextView tv = dialog.findViewById(R.id.tv_text);
        tv.setTypeface(fontTypeface);
        tv.setText(getString(R.string.hptxt1));

        TextView tv1 = dialog.findViewById(R.id.tv_text2);
        tv1.setTypeface(fontTypeface);
        tv1.setText(getString(R.string.hptxt2));

        Button okButton = dialog.findViewById(R.id.bu_ok);
        okButton.setBackgroundResource(R.drawable.levelup_bu);
        okButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                SoundManager.playSound(1);
                dialog.dismiss();

            }
        });



        dialog.show();


    }


    /**
     * Storing 1 under tgo makes every later onCreate call this again; finish removes the menu from
     * the back stack, so Back from CrosswordLevelActivity does not return here.
     */
    private void ExitGame() {
        saveInt(getString(R.string.tgo), 1);
        Intent intent = new Intent(getApplicationContext(), CrosswordLevelActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Not cancelable, so only yes or no closes it; yes stores connect as 1, so later launches
     * repeat gamesClient.d() in onCreate, and also calls it right away.
     */
    private void showLoginDialog() {

        final Dialog dialog = new Dialog(ma.this, R.style.popupdlg);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.lgn);

        GridView g1 = dialog.findViewById(R.id.gdrdlg);
        g1.setVisibility(View.GONE);

        LinearLayout linear_dialog = dialog.findViewById(R.id.mliner);
        linear_dialog.setVisibility(View.VISIBLE);
        linear_dialog.setBackgroundResource(R.drawable.dlg343);



        LinearLayout linear_bus = dialog.findViewById(R.id.lnbus);
        linear_bus.setVisibility(View.VISIBLE);
        linear_bus.setBackgroundResource(R.drawable.lgrib23);

        LinearLayout linear_rib = dialog.findViewById(R.id.lnrib);
        linear_rib.setVisibility(View.VISIBLE);
        linear_rib.setBackgroundResource(R.drawable.t232);



        TextView tv = dialog.findViewById(R.id.tv_text);
        tv.setTypeface(fontTypeface);
        tv.setText(getString(R.string.lglgn2));

        TextView tv_tit = dialog.findViewById(R.id.tvtle);
        tv_tit.setTypeface(fontTypeface);
        tv_tit.setText(getString(R.string.lglgn1));

        TextView tv1 = dialog.findViewById(R.id.tv_text2);
        tv1.setTypeface(fontTypeface);
        tv1.setText(getString(R.string.login_ask));


        Button yesButton = dialog.findViewById(R.id.buys);
        yesButton.setText(getString(R.string.yes));
        yesButton.setBackgroundResource(R.drawable.bu_set);
        yesButton.setTypeface(fontTypeface);

        Button noButton = dialog.findViewById(R.id.buno);
        noButton.setTypeface(fontTypeface);
        noButton.setText(getString(R.string.no));
        noButton.setBackgroundResource(R.drawable.bu_set);


        yesButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                SoundManager.playSound(1);
                saveInt(getString(R.string.connect), 1);
                gamesClient.d();
                dialog.dismiss();
            }
        });


        noButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                SoundManager.playSound(1);
                dialog.dismiss();
            }
        });

        

        dialog.show();
    }


    /**
     * Runs on the activity's handler after time milliseconds, then shows the view and starts the
     * container animation; onCreate calls it four times, 500 ms apart.
     */
    private void animateIn(final View layout, int time) {

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.container);
                layout.startAnimation(anim);
                layout.setVisibility(View.VISIBLE);
            }
        }, time);
    }


    private void showSettings() {

        final Dialog dialog = new Dialog(ma.this, R.style.Dialog_right_to_left);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.setg3423f);

        GridView g1 = dialog.findViewById(R.id.gdrdlg);
        g1.setVisibility(View.GONE);

        LinearLayout sliner = dialog.findViewById(R.id.mliner);
        sliner.setVisibility(View.VISIBLE);
        sliner.setBackgroundResource(R.drawable.dlg343);

        LinearLayout linear_bus = dialog.findViewById(R.id.lnbus);
        linear_bus.setVisibility(View.VISIBLE);



        LinearLayout linear_rib = dialog.findViewById(R.id.lnrib);
        linear_rib.setVisibility(View.VISIBLE);
        linear_rib.setBackgroundResource(R.drawable.t232);

        ImageView close = dialog.findViewById(R.id.iv_close);
        
        close.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                dialog.dismiss();
                SoundManager.playSound(1);
            }
        });


        TextView tv = dialog.findViewById(R.id.tv_text);
        tv.setTypeface(fontTypeface);
        tv.setText(getString(R.string.sound));

        TextView tv_tit = dialog.findViewById(R.id.ttle);
        tv_tit.setTypeface(fontTypeface);
        tv_tit.setText(getString(R.string.set5));

        final ImageView iv_sound = dialog.findViewById(R.id.iv_sound);

        // 0 means sound on and 1 means off; any other stored value leaves the icon as the layout
        // sets it, and the click handler below then does nothing.
        int volume = prefs.getInt(volumeKey, 0);
        if (volume == 0) {
            iv_sound.setBackgroundResource(R.drawable.sound);
        }

        if (volume == 1) {
            iv_sound.setBackgroundResource(R.drawable.sound_off);
        }

        iv_sound.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Read again on each click, since earlier clicks have changed the stored value
                // after the dialog was built.
                int volume = prefs.getInt(volumeKey, 0);
                if (volume == 0) {
                    iv_sound.setBackgroundResource(R.drawable.sound_off);
                    saveInt(volumeKey, 1);
                    Toast.makeText(getApplicationContext(), getString(R.string.soundoff), Toast.LENGTH_SHORT).show();
                } else if (volume == 1) {
                    iv_sound.setBackgroundResource(R.drawable.sound);
                    saveInt(volumeKey, 0);
                    Toast.makeText(getApplicationContext(), getString(R.string.soundon), Toast.LENGTH_SHORT).show();
                    SoundManager.playSound(1);
                }
            }
        });


        Button shareButton = dialog.findViewById(R.id.bushr);
        shareButton.setText(getString(R.string.set1));
        shareButton.setBackgroundResource(R.drawable.bu_set);
        shareButton.setTypeface(fontTypeface);
        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SoundManager.playSound(1);
                
                try {
                    Intent share = new Intent(android.content.Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    // urls[0] is appended right after the share_intent text; the catch covers
                    // failures while building or starting the chooser.
                    String shareBody = urls[0];
                    share.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_intent) + shareBody);
                    startActivity(Intent.createChooser(share, getResources().getString(R.string.app_name)));

                } catch (Exception e) {
                    e.printStackTrace();
                }

                dialog.dismiss();
            }
        });

        Button resetButton = dialog.findViewById(R.id.burst);
        resetButton.setTypeface(fontTypeface);
        resetButton.setText(getString(R.string.set2));
        resetButton.setBackgroundResource(R.drawable.bu_set);
        resetButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SoundManager.playSound(1);
                new AlertDialog.Builder(new ContextThemeWrapper(ma.this, android.R.style.Theme_Holo_Dialog_MinWidth))
                        .setTitle(getString(R.string.reset_title))
                        .setMessage(getString(R.string.resetgame))
                        .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SoundManager.playSound(1);
                                try {
                                    // The dialog in this scope is the alert's own parameter, so
                                    // dismiss closes only the confirmation and leaves settings
                                    // open. clear removes every key in the file, including volume,
                                    // connect, tgo, the help count and the last-run time, so the
                                    // next launch behaves as a first run; commit writes at once.
                                    SharedPreferences.Editor preferences = prefs.edit();
                                    preferences.clear();
                                    preferences.commit();

                                    dialog.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.resetdone), Toast.LENGTH_LONG);
                                toast.show();
                            }
                        })
                        .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                SoundManager.playSound(1);
                            }

                        })
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .show();
            }
        });

        Button rateButton = dialog.findViewById(R.id.burte);
        rateButton.setTypeface(fontTypeface);
        rateButton.setText(getString(R.string.set3));
        rateButton.setBackgroundResource(R.drawable.bu_set);
        rateButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SoundManager.playSound(1);
                // Same address as the share text, opened with ACTION_VIEW.
                String url = urls[0];
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                overridePendingTransition(R.anim.activity_1, R.anim.activity_2);
                dialog.dismiss();
            }
        });

        Button wordGridButton = dialog.findViewById(R.id.bugts);
        wordGridButton.setTypeface(fontTypeface);
        wordGridButton.setText(getString(R.string.set4));
        wordGridButton.setBackgroundResource(R.drawable.bu_set);
        wordGridButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SoundManager.playSound(1);
                Intent intent = new Intent(getApplicationContext(), CrosswordLevelActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.activity_1, R.anim.activity_2);
                dialog.dismiss();

            }
        });
        dialog.show();
    }


    /**
     * A null value fails when unboxed for putLong; that exception is caught and printed like any
     * write error.
     */
    private void saveLong(String key, Long value) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(key, value);
            editor.apply();
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * apply writes to disk later, but the in-memory values change at once, so a getInt right
     * after, such as the help count in onCreate, already sees the new value.
     */
    private void saveInt(String key, int value) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(key, value);
            editor.apply();
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }


    
    
    


    @Override
    public void Q0(Bundle bundle) {

    }


    /**
     * Repeats the gamesClient.d() call made in onCreate and by the login dialog, for any
     * errorCode.
     */
    @Override
    public void q0(int errorCode) {
        gamesClient.d();
    }



    /**
     * Trace: the first call sets firstSignIn false and signInPending true, then passes result to
     * H2.b with code 9001; if that returns false, pending is cleared, but a second call still does
     * nothing, because both firstSignIn and signInRetry are now false.
     */
    @Override
    public void t0(h5 result) {
        try {
            if (signInPending) {
                return;
            }


            if (signInRetry || firstSignIn) {
                firstSignIn = false;
                signInRetry = false;
                signInPending = true;

                boolean success = H2.b(ma.this, gamesClient, result, SIGN_IN_REQUEST, getString(R.string.signin_failure));
                if (!success) {
                    signInPending = false;
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }



    /**
     * Only code 9001 is handled; the score screen, started with code 100, returns early here. Both
     * flags are reset. RESULT_OK repeats d(); any other result stores connect as 0, so onCreate
     * stops calling d() on later launches, and passes the codes to H2.c.
     */
    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        if (requestCode != SIGN_IN_REQUEST) {
            return;
        } else {
            signInRetry = false;
            signInPending = false;
            if (responseCode == Activity.RESULT_OK) {
                gamesClient.d();
            } else {
                saveInt(getString(R.string.connect), 0);

                H2.c(ma.this, requestCode, responseCode, R.string.signin_failure);
            }
        }
    }


    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    /**
     * The ad is loaded in onCreate, so the interstitial appears as soon as it arrives, over
     * whatever this activity shows then.
     */
    @Override
    public void onAdLoaded(Ad ad) {

        interstitialAd.show();

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView; Android rejects window features requested after content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.mact2343);
        // Done before any dialog or button calls SoundManager.playSound.
        SoundManager.init(this);


        MobileAds.a(this, new vi() {
            @Override
            public void a(Fc initializationStatus) {
            }
        });
        interstitialAd = new InterstitialAd(this, getString(R.string.facbid));
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();







        String file = getString(R.string.file);
        // Must be set before anything below calls saveInt, saveLong or prefs.getInt, since they
        // all use this field.
        prefs = getApplicationContext().getSharedPreferences(file, Context.MODE_PRIVATE);

        fontTypeface = Typeface.createFromAsset(getAssets(), getString(R.string.fonty));

        levelGrid = findViewById(R.id.gdr1);
        levelGrid.setVisibility(View.GONE);

        packGrid = findViewById(R.id.gdr2);
        packGrid.setVisibility(View.GONE);

        mainLayout = findViewById(R.id.mln);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setBackgroundResource(R.drawable.back);

        logoView = findViewById(R.id.lg);
        logoView.setVisibility(View.VISIBLE);
        logoView.setBackgroundResource(R.drawable.ic_launcher);



        containerLayout = findViewById(R.id.container);
        containerLayout.setVisibility(View.VISIBLE);








        adLayout = findViewById(R.id.adm);
        adLayout.setVisibility(View.VISIBLE);

        // getIdentifier looks up bu1 to bu4 as both ids and strings and iv1 to iv4 as ids; it
        // returns 0 when a name is missing, and the next line would then fail on a null view.
        for (int i = 1; i < 5; i++) {

            int buttonId = getResources().getIdentifier("bu" + i, "id", getPackageName());
            menuButtons[i] = findViewById(buttonId);
            menuButtons[i].setVisibility(View.VISIBLE);
            menuButtons[i].setBackgroundResource(R.drawable.mbu1);
            menuButtons[i].setTypeface(fontTypeface);
            int textId = getResources().getIdentifier("bu" + i, "string", getPackageName());
            menuButtons[i].setText(getResources().getString(textId));

            int iconId = getResources().getIdentifier("iv" + i, "id", getPackageName());
            menuIcons[i] = findViewById(iconId);
            menuIcons[i].setVisibility(View.VISIBLE);

        }

        urls = getResources().getStringArray(R.array.conf);



        // Leave the menu when the package name doesn't match the expected one
        String packageName = getPackageName();
        PackagePrefixPart part1 = new PackagePrefixPart();
        PackageSuffixPart part2 = new PackageSuffixPart();
        String s = part1.get() + part2.get();
        if (!s.equals(packageName)) {
            ExitGame();
        }
        // onCreate keeps running to its end after ExitGame, because finish only schedules the
        // close; the tgo check reads the flag that ExitGame stores.
        int get = prefs.getInt(getString(R.string.tgo), 0);
        if (get == 1) {
            ExitGame();

        }

        helpKey = getString(R.string.help);
        volumeKey = getString(R.string.volume);
        firstRunKey = getString(R.string.firstrun);

        // Created in every case but started only when volume is not 1; onDestroy releases it.
        music = MediaPlayer.create(this, R.raw.intro);

        int volume = prefs.getInt(volumeKey, 0);

        if (volume != 1) {
            music.start();
        }

        // Runs only while firstRunKey is 0, that is on a fresh install or after a reset, and seeds
        // the help count at 7.
        int firstRun = prefs.getInt(firstRunKey, 0);
        if (firstRun == 0) {
            saveInt(firstRunKey, 1);
            saveInt(helpKey, 7);

        }

        layout1 = findViewById(R.id.l1);
        layout2 = findViewById(R.id.l2);
        layout3 = findViewById(R.id.l3);
        layout4 = findViewById(R.id.l4);

        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanim);
        logoView.startAnimation(anim);

        // Hidden first, so that each row appears only when its delayed runnable runs, at 0.5, 1,
        // 1.5 and 2 seconds.
        layout1.setVisibility(View.INVISIBLE);
        layout2.setVisibility(View.INVISIBLE);
        layout3.setVisibility(View.INVISIBLE);
        layout4.setVisibility(View.INVISIBLE);

        animateIn(layout1, 500);
        animateIn(layout2, 1000);
        animateIn(layout3, 1500);
        animateIn(layout4, 2000);
        
        AdView adView = findViewById(R.id.adView);
        adView.b(new K0.a().g());



        // this is passed to both b and c, which delivers the Q0, q0 and t0 callbacks here; it must
        // exist before the connect check below and before onDestroy calls e().
        gamesClient = new ob.a(this)
                .b(this)
                .c(this)
                .a(Oa.f)
                .d(Oa.d)
                .e();
       


        try {
            // 1 is stored by the yes button of the login dialog; 0 is stored after a failed result
            // in onActivityResult.
            int connect = prefs.getInt(getString(R.string.connect), 0);
            if (connect == 1) {
                gamesClient.d();



            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        menuButtons[1].setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                try {
                    SoundManager.playSound(1);
                    Intent intents = new Intent(getApplicationContext(), GroupSelectActivity.class);
                    startActivity(intents);
                    overridePendingTransition(R.anim.activity_1, R.anim.activity_2);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });


        menuButtons[2].setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SoundManager.playSound(1);
                
                showSettings();


            }
        });

        menuButtons[3].setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SoundManager.playSound(1);

                try {
                    // When m() is true, the score sent is stars times 10, so 12 stars send 120,
                    // and the screen from Oa.m opens with request code 100; otherwise the login
                    // dialog asks first.
                    if (gamesClient.m()) {
                        int stars = prefs.getInt("stars", 0);
                        fe leaderboards = Oa.m;
                        leaderboards.b(gamesClient, getString(R.string.leaderboard), stars * 10);

                        startActivityForResult(leaderboards.a(gamesClient, getString(R.string.leaderboard)), 100);

                    } else {
                        showLoginDialog();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
        menuButtons[4].setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SoundManager.playSound(1);
                
                // Second address from R.array.conf, opened with ACTION_VIEW.
                String url = urls[1];
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                overridePendingTransition(R.anim.activity_1, R.anim.activity_2);

            }
        });

        // 0 means no time is recorded yet, either on first launch or after a reset, and the
        // current time is simply stored.
        long lastRun = prefs.getLong(getString(R.string.checklastrun), 0L);
        long now;

        // 16 × 3,600,000 ms and 24 × 3,600,000 ms.
        long sixteenHours = 57600000L;
        long twentyFourHours = 86400000L;

        if (lastRun == 0) {
            now = System.currentTimeMillis();

            saveLong(getString(R.string.checklastrun), now);


        } else {

            now = System.currentTimeMillis();
            long elapsed = now - lastRun;

            // A return between 16 and 24 hours after the last one earns a prize
            if (elapsed > sixteenHours && elapsed < twentyFourHours) {


                // Example: last prize at 9:00 and a return at 5:00 the next day gives 20 h, so the
                // prize shows, help goes up by one and the time is reset. At 12 h nothing changes
                // and the old time is kept. Exactly 24 h matches neither branch.
                showPrizeDialog();

                saveInt(helpKey, prefs.getInt(helpKey, 0) + 1);
                saveLong(getString(R.string.checklastrun), now);
                


            } else if (elapsed > twentyFourHours) {
                // Late returns reset the time without a prize, so the next prize needs another 16
                // hours.
                saveLong(getString(R.string.checklastrun), now);
            }


        }


    }


    /**
     * Both fields are set in onCreate, which runs to its end even after ExitGame, so they are not
     * null here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        music.release();
        gamesClient.e();


    }


}
