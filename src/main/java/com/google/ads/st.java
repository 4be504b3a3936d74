/*
 * Shows a screen over a transparent window background that pays "help" points, kept in
 * SharedPreferences, for viewing a rewarded ad or a Facebook interstitial, sharing to Facebook or
 * WhatsApp, or opening a download link. onCreate hides each offer whose cooldown has not run out
 * or whose reward counter has reached its cap, then wires the click listeners. A share or download
 * click sets its own pending flag plus pendingShare, and a one-second timer raises clickTicks for
 * as long as pendingShare stays set. When the user comes back, onResume hands each pending flag to
 * its grant method, which pays only if enough ticks have passed. A paid reward stores a new
 * timestamp and count, saves the help total and closes the screen two seconds later.
 */
package com.google.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.Timer;
import java.util.TimerTask;

import crosswordnew.smartapp.R;

public class st extends Activity implements InterstitialAdListener{


    /**
     * In-memory copy of the help total stored under helpKey; onCreate loads it and each grant
     * method adds one or two, then writes it back.
     */
    int helpCount;
    private TextView hpView;
    private TextView addHpView;
    /**
     * Filled from the string-array resource conf in onCreate, which reads indexes 0 to 3, so the
     * array must hold at least four entries.
     */
    String[] confArray;
    private Tl rewardedAd;
    /**
     * onCreate fills these from string resources; the keys used by the grant methods store a
     * last-reward timestamp, and the ...CountKey ones store how many times that reward was paid.
     */
    String shareText, downloadUrl,
            configUrl3, configUrl4,helpKey,volumeKey,starsKey,watsappShareKey,
            downloadAppKey,fbInviteKey,fbShareKey,videoContKey,fbInviteCountKey,
            watsappShareCountKey,downloadAppCountKey,fbShareCountKey;
    private TextView firstTextView,secondTextView,thirdTextView,fourthTextView,fifthTextView;
    private LinearLayout videoLayout,downloadLayout,shareLayout,inviteLayout,watsappLayout;
    private ImageView closeButton;
    private Typeface customTypeface;
    SharedPreferences prefs;
    /**
     * clickTicks counts roughly the seconds that pendingShare has been true; each grant method
     * compares it with its own threshold and then resets it to 0.
     */
    int clickTicks=0;Handler uiHandler=new Handler();
    /**
     * pendingShare alone drives the tick counter, while the per-action flags tell onResume which
     * grant method to run.
     */
    boolean pendingShare=false,watsappPending=false;
    private InterstitialAd facebookInterstitial;
    boolean downloadPending=false, invitePending = false,fbSharePending=false;
    Timer tickTimer = new Timer();
    LinearLayout menuLayout, busLayout,ribbonLayout;
    GridView gridView;
    int unavailableCount=0;
    /**
     * rewardedLoaded is true only while rewardedAd holds a delivered ad; waitToastShown limits the
     * "wait" toast to one showing per activity instance.
     */
    boolean rewardedLoaded=false,
            waitToastShown=false;
    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Closing the interstitial pays the same one-help reward as a completed rewarded ad.
        grantVideoReward();
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }


    /**
     * Writes the int with apply(), which saves in the background; if anything throws, the stack
     * trace is printed and the value is not stored.
     */
    private void saveCount(String k, int v) {


        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(k, v);
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    /**
     * Reward callback passed to the rewarded ad; it also clears rewardedLoaded so the next
     * onResume requests a new ad.
     */
    private void onRewardEarned(Sl rewardItem) {
        grantVideoReward();
        rewardedLoaded=false;
    }

    /**
     * The pending flags are set only after startActivity returns, so if WhatsApp cannot be
     * launched the exception is printed, nothing is pending and no ticks count; when dt.a(this) is
     * false, only the no-connection toast appears.
     */
    private void runWatsappFlow(View v) {
        SoundManager.playSound(1);
        if (dt.a(this)) {
            try {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_intent)+ "   "+ shareText);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");//Package name of Whatsapp

                startActivity(sendIntent);
                watsappPending=true;
                pendingShare = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this, getString(R.string.noconnection), Toast.LENGTH_SHORT).show();

        }

    }

    private void grantWatsappReward() {
        int v = prefs.getInt(watsappShareCountKey, 0);

        // Pays only after at least 8 ticks, about eight seconds away; returning after 5 ticks pays
        // nothing but still clears the flags and ticks below, so the user must share again.
        if (clickTicks >= 8) {
            saveTimestamp(watsappShareKey);
            v++;
            saveCount( watsappShareCountKey, v);
            // Adds two helps, for example a stored total of 3 becomes 5.
            helpCount+=2;


            saveCount(helpKey,helpCount);
            hpView.setText(getString(R.string.got2help));
            finishWithBlink();
        }
        watsappPending = false;
        pendingShare=false;
        clickTicks=0;
    }

    /**
     * Blinks hpView and plays sound 3, then finishes 2000 ms later, so the reward text and
     * animation are visible before the screen closes.
     */
    private void finishWithBlink() {
        try {
            hpView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink));
            SoundManager.playSound(3);

            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    finish();
                }
            },2000);


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void grantFbShareReward() {
        int v=prefs.getInt(fbShareCountKey,0);
        // The Facebook share needs 7 ticks, one fewer than WhatsApp.
        if (clickTicks >= 7) {
            v++;
            saveCount( fbShareCountKey, v);
            saveTimestamp(fbShareKey);
            helpCount+=2;
            saveCount(helpKey,helpCount);
            hpView.setText(getString(R.string.got2help));

            finishWithBlink();

        }
        fbSharePending = false;
        pendingShare=false;
        clickTicks=0;

    }

    /**
     * Reads the view count with a default of 1, so the first paid view stores 2; the
     * "video_Lastrun" stamp is what onCreate checks for its three-hour reset. Unlike the share
     * rewards, this one adds a single help.
     */
    private void grantVideoReward() {
        int v = prefs.getInt(videoContKey, 1);
        v++;
        saveCount(videoContKey,v);
        saveTimestamp("video_Lastrun");
        helpCount++;
        saveCount(helpKey,helpCount);
        hpView.setText(getString(R.string.got1help));

        finishWithBlink();
        pendingShare=false;
    }

    /**
     * Requests a rewarded ad. Callback a logs its argument and clears rewardedAd and
     * rewardedLoaded; callback b casts the delivered object and stores it through
     * onRewardedLoaded, which sets rewardedLoaded.
     */
    void loadRewardedAd() {
        String adUnitId =getString(R.string.rewd);
        K0 adRequest = new K0.a().g();

        Tl.b(this, adUnitId, adRequest,
                new Ul() {
                    @Override
                    public void a(we loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        rewardedAd = null;
                        rewardedLoaded=false;
                    }

                    @Override
                    public void b(Object ad) {
                        onRewardedLoaded((Tl) ad);
                    }

                    public void onRewardedLoaded(Tl ad) {
                        rewardedAd = ad;
                        rewardedLoaded=true;
                        Log.d("ContentValues", "Ad was loaded.");
                    }
                });
    }

    /**
     * With no stored ad, a tap starts a load and shows nothing, so the user has to tap again once
     * the load completes.
     */
    void showRewardedAd() {
        if (rewardedAd != null) {

            // An ad shows once: both are cleared, so onResume loads the next one.
            rewardedAd.c(this, rewardItem -> onRewardEarned(rewardItem));
            rewardedAd = null;
            rewardedLoaded = false;
        } else {
            loadRewardedAd();
        }
    }


    /**
     * First tries an explicit activity of the Facebook app; if that throws, for example because
     * the app is not installed, the browser opens the web sharer with the text appended to its
     * URL.
     */
    private void shareToFacebook(String url) {
        try {
            Intent shareIntentToFB = new Intent();
            shareIntentToFB.setClassName("com.facebook.katana", "com.facebook.katana.activity.composer.ImplicitShareIntentHandler");
            shareIntentToFB.setAction(Intent.ACTION_SEND);
            shareIntentToFB.setType("text/plain");
            shareIntentToFB.putExtra(Intent.EXTRA_TEXT, url);
            startActivity(shareIntentToFB);
        } catch (Exception e) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sharer/sharer.php?u=" + url));
            startActivity(i);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        throw null;
    }

    /**
     * True when more than len hours have passed since the timestamp under key; a missing key reads
     * as 0, so it is true on first use. Example: len 3 gives 3*1000*60*60 = 10,800,000 ms, so a
     * stamp taken two hours (7,200,000 ms) ago returns false.
     */
    private boolean isCooldownExpired(String key,int len){
        long ts= prefs.getLong(key,0);
        return ((System.currentTimeMillis()-ts)>len*1000*60*60);

    }

    /**
     * Needs 10 ticks; it reloads helpCount from prefs before adding two, so the stored total is
     * used as the base rather than the in-memory copy.
     */
    private void grantDownloadReward() {
        int v=prefs.getInt(downloadAppCountKey,0);
        if (clickTicks >= 10) {
            v++;
            saveCount( downloadAppCountKey, v);
            saveTimestamp(downloadAppKey);
            helpCount =prefs.getInt(helpKey,0);
            helpCount+=2;
            saveCount(helpKey,helpCount);
            hpView.setText(getString(R.string.got2help));
            finishWithBlink();
        }
        downloadPending = false;
        pendingShare=false;
        clickTicks=0;
    }
    private void grantInviteReward() {
        if (clickTicks >= 12) {
            int v = prefs.getInt(getString(R.string.fbinvite_count), 0);
            v++;
            saveCount(getString(R.string.fbinvite_count), v);
            saveTimestamp(fbInviteKey);
            helpCount++;
            helpCount++;
            saveCount(helpKey,helpCount);
            hpView.setText(getString(R.string.got2help));
            finishWithBlink();
            SoundManager.playSound(3);

        }
        invitePending = false;
        pendingShare=false;
        clickTicks=0;
    }



    /**
     * Stores the current time in milliseconds, which isCooldownExpired later subtracts from the
     * clock.
     */
    private void saveTimestamp(String k) {


        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(k, System.currentTimeMillis());
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    @Override
    public void onBackPressed() {
      this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.strkx12312);
        // Every helper reads and writes through prefs, so it has to be set before any of them
        // runs.
        prefs = getApplicationContext().getSharedPreferences(getString(R.string.file), Context.MODE_PRIVATE);
        customTypeface = Typeface.createFromAsset(getAssets(), getString(R.string.fonty));
        gridView = findViewById(R.id.gdr1);
        gridView.setVisibility(View.GONE);
        menuLayout = findViewById(R.id.mliner);
        menuLayout.setVisibility(View.VISIBLE);
        menuLayout.setBackgroundResource(R.drawable.dlg343);
        busLayout = findViewById(R.id.lnbus);
        busLayout.setVisibility(View.VISIBLE);

        ribbonLayout = findViewById(R.id.lnrib);
        ribbonLayout.setVisibility(View.VISIBLE);

        ribbonLayout.setBackgroundResource(R.drawable.t232);
        // The interstitial is loaded at startup as the fallback for the video offer when no
        // rewarded ad is ready; this activity receives its callbacks.
        facebookInterstitial=new InterstitialAd(this,getString(R.string.fap_vid));
        facebookInterstitial.setAdListener(this);
        facebookInterstitial.loadAd();
        loadRewardedAd();
        videoLayout=findViewById(R.id.lnvid);
        downloadLayout=findViewById(R.id.lndwn);
        shareLayout=findViewById(R.id.lisar);
        inviteLayout=findViewById(R.id.lininv);
        watsappLayout=findViewById(R.id.lnwtas);
        downloadLayout.setBackgroundResource(R.drawable.n_bu);
        shareLayout.setBackgroundResource(R.drawable.n_bu);
        videoLayout.setBackgroundResource(R.drawable.n_bu);
        watsappLayout.setBackgroundResource(R.drawable.n_bu);

        hpView=findViewById(R.id.tvhp);
        addHpView=findViewById(R.id.tvite);
        addHpView.setText(getString(R.string.addhp));
        addHpView.setVisibility(View.VISIBLE);
        hpView.setVisibility(View.VISIBLE);
        firstTextView=findViewById(R.id.tv1);
        secondTextView=findViewById(R.id.tv2);
         thirdTextView=findViewById(R.id.tv3);
        fourthTextView=findViewById(R.id.tv4);
        fifthTextView=findViewById(R.id.tv5);

        firstTextView.setTypeface(customTypeface);
        secondTextView.setTypeface(customTypeface);
        thirdTextView.setTypeface(customTypeface);
        fourthTextView.setTypeface(customTypeface);
        fifthTextView.setTypeface(customTypeface);
        secondTextView.setText(getString(R.string.fshare));
        thirdTextView.setText(getString(R.string.downappsh));
        fourthTextView.setText(getString(R.string.watchvid));
        fifthTextView.setText(getString(R.string.sharewats));

       confArray=getResources().getStringArray(R.array.conf);
        // Entry 0 is the text sent by both share actions and entry 1 is the URL the download offer
        // opens.
        shareText=confArray[0];

        downloadUrl=confArray[1];
        configUrl3=confArray[2];

        configUrl4=confArray[3];

       helpKey=getString(R.string.help);
       volumeKey=getString(R.string.volume);
       starsKey=getString(R.string.stars_str);
        watsappShareKey=getString(R.string.watsapshr);
        downloadAppKey=getString(R.string.downl_app);
        fbShareKey=getString(R.string.fbshare);
        fbInviteKey=getString(R.string.fbinvite);
        videoContKey=getString(R.string.video_cont);
        watsappShareCountKey=getString(R.string.watsapshr_count);
        downloadAppCountKey=getString(R.string.downl_app_count);
        fbShareCountKey=getString(R.string.fbshare_count);
        fbInviteCountKey=getString(R.string.fbinvite_count);

        hpView.setTypeface(customTypeface);
        addHpView.setTypeface(customTypeface);
         closeButton=findViewById(R.id.ivcls);
        closeButton.setVisibility(View.VISIBLE);
        hpView.setText("");

        // Loaded before any listener is attached, so every grant method adds to the stored total.
        helpCount=prefs.getInt(helpKey,0);

        // All optional offers start hidden; the cooldown checks below show them again when
        // allowed.
        downloadLayout.setVisibility(View.GONE);
        shareLayout.setVisibility(View.GONE);
        watsappLayout.setVisibility(View.GONE);
        inviteLayout.setVisibility(View.GONE);

        // unavailableCount gathers the offers that cannot be used right now. The "no help" text
        // appears only when all four (the invite stays hidden) are out.
        if(isCooldownExpired(watsappShareKey,1))
            watsappLayout.setVisibility(View.VISIBLE);
        else
            unavailableCount++;
        // The download offer uses a one-hour cooldown and the Facebook share a three-hour one.
        if(isCooldownExpired(downloadAppKey,1))
            downloadLayout.setVisibility(View.VISIBLE);else unavailableCount++;


        if(isCooldownExpired(fbShareKey,3)) shareLayout.setVisibility(View.VISIBLE);else unavailableCount++;

        int fbShareCount=prefs.getInt(fbShareCountKey,0);
        int downloadAppCount=prefs.getInt(downloadAppCountKey,0);
        int watsappShareCount=prefs.getInt(watsappShareCountKey,0);
        int fbInviteCount=prefs.getInt(fbInviteCountKey,0);

        // A count equal to its cap hides the offer even when the cooldown has expired, for example
        // a WhatsApp count of 5.
        if(watsappShareCount==5)
            watsappLayout.setVisibility(View.GONE);
       if(downloadAppCount==8)
           downloadLayout.setVisibility(View.GONE);
       if(fbShareCount==5)
           shareLayout.setVisibility(View.GONE);
       if(fbInviteCount==8)
           inviteLayout.setVisibility(View.GONE);

        // watchCount is read before the reset below, so this opening still uses the old count:
        // with 6 stored and three hours passed, 0 is saved but 6 > 5 hides the video offer until
        // the next opening.
        int watchCount = prefs.getInt(videoContKey, 0);
        if (isCooldownExpired("video_Lastrun", 3))
            saveCount(videoContKey, 0);

            if (watchCount<=5)
                videoLayout.setVisibility(View.VISIBLE);
             else
                videoLayout.setVisibility(View.GONE);

       // Reads the value again after the possible reset, with a default of 1; only a stored 5
       // counts the video offer as unavailable.
       if(prefs.getInt(videoContKey,1)==5)
           unavailableCount++;
        if(unavailableCount==4)
            hpView.setText(getString(R.string.nohelp));

        // Fires every 1000 ms but posts the increment to the UI thread, so clickTicks changes on
        // the same thread that the grant methods read and reset it on.
        tickTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (pendingShare) { clickTicks++;}

                    }
                });

            }
        }, 0,1000);
        // Order of preference: the rewarded ad, then the loaded interstitial, otherwise the wait
        // toast, shown once.
        videoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundManager.playSound(1);
                if(dt.a(st.this)){
                if(rewardedLoaded)
                showRewardedAd();
                else if (facebookInterstitial.isAdLoaded()) {
                    facebookInterstitial.show();
                    SoundManager.playSound(1);
                } else
                {if(!waitToastShown){
                    Toast.makeText(st.this, getString(R.string.waitreq), Toast.LENGTH_SHORT).show();
                    waitToastShown=true;
                }}}
                else{
                    Toast.makeText(st.this, getString(R.string.noconnection), Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The flags are set before leaving for Facebook, so ticks count while the share screen is
        // in front.
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {SoundManager.playSound(1);
                if(dt.a(st.this)){
                fbSharePending = true;
                pendingShare = true;
                shareToFacebook(shareText);
                }else{
                    Toast.makeText(st.this, getString(R.string.noconnection), Toast.LENGTH_SHORT).show();
                }
            }
        });

        inviteLayout.setVisibility(View.GONE);
        // Like the share offer, it marks a pending download before opening downloadUrl and applies
        // a custom transition.
        downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {SoundManager.playSound(1);
                if(dt.a(st.this)){
                    try{
                        downloadPending =true;
                        pendingShare=true;
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
                        startActivity(i);
                        overridePendingTransition(R.anim.activity_1, R.anim.activity_2);
                    }catch(Exception e){
                        e.printStackTrace();

                    }
                }else{
                    Toast.makeText(st.this, getString(R.string.noconnection), Toast.LENGTH_SHORT).show();
                }
            }
        });



        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {SoundManager.playSound(1);
                finish();
            }
        });

        watsappLayout.setOnClickListener(v ->runWatsappFlow(v));

    }

    /**
     * Cancelling the timer stops the ticks; the interstitial is released with the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        tickTimer.cancel();
        tickTimer.purge();
        tickTimer =null;
        facebookInterstitial.destroy();
    }
    @Override
    protected void onPause() {
        super.onPause();


    }

    /**
     * Runs when the user comes back from a share or download. Each grant method resets clickTicks
     * to 0, so if several flags are pending, only the first in this order can reach its threshold.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(!rewardedLoaded)
            loadRewardedAd();
        if (watsappPending) { grantWatsappReward();}
        if (downloadPending) { grantDownloadReward();}
        if (fbSharePending) { grantFbShareReward();}
        if (invitePending) { grantInviteReward();}



    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            return false;
        }
        return false;
    }
}
