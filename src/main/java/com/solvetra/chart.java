/*
 * Runs one level screen of a grid puzzle, with 49 letter cells, a stage slider moved by next and
 * back buttons, and hint, store and screenshot buttons. onCreate binds the views, loads sounds and
 * preferences, reads the level number from the launching intent, and either stages the cells'
 * entrance or counts saved stage results. It then picks the starting stage from saved progress and
 * wires the button listeners. Those listeners share currentStage, hintCount and hintsEnabled, and
 * the hint button highlights cells through the int array for the current stage.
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

import com.google.ads.K0;
import com.google.ads.st;
import com.google.android.gms.ads.AdView;

import crosswordnew.smartapp.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Level screen. Progress is read from SharedPreferences under keys built by appending a stage to
 * the level number, so level 3, stage 4 reads key "34". Cell keys put "_" between level and
 * cell, so level 3, cell 12 reads key "3_12".
 */
public class chart extends androidx.appcompat.app.AppCompatActivity {

	private LinearLayout controlLayout, touchOverlay;
	private TextView slideView,titleView,hintCountView,levelNameView;
	private Button nextButton, backButton;
	private ImageView hintButton, storeButton, screenshotButton;
	int hintCount, levelStatus;
	

	/**
	 * Index 0 is never filled; onCreate binds cells 1 to 49, so cell numbers match the "cell" +
	 * number view ids.
	 */
	private TextView[] cells = new TextView[50];
	int firstCounter = 0;
	int secondCounter = 0;
	int solvedCount = 0;
	Handler handler = new Handler();
	int firstStage = 1;

	int cellCount = 49;
	int groupSize = 7;
	boolean unusedFlag = false;
	boolean hintsEnabled = false;

	
	private Typeface typeface;
	SharedPreferences prefs;
	int levelNumber;
	String[] answerArray, hintArray;
	int highlightBackground;
	int[] group0Extra = new int[8];
	int[] group0Cells = new int[49];

	
	int currentStage = 1;
	int savedStage = 0;
	String[] group0Names = new String[11];
	String[] group1Names = new String[11];
	String[] group2Names = new String[11];
	int[] groupSolved = new int[11];
	boolean[] groupDone = new boolean[11];
	int[] groupHints = new int[11];
	
	int[] group1Cells = new int[20];
	int[] group2Cells = new int[20];
	int[] group3Cells = new int[20];
	int[] group4Cells = new int[210];
	int[] group5Cells = new int[20];
	int[] group6Cells = new int[10];
	int[] group7Cells = new int[10];
	int[] group8Cells = new int[10];
	int[] group9Cells = new int[10];
	int[] group10Cells = new int[10];

	SoundPool soundPool;
	int clickSoundId, blinkSoundId;

	int dialogCount = 1;
	boolean check = false;

	
	
	/**
	 * Loads a fresh animation for each call, then waits on the main-thread handler before showing
	 * the cell and playing it; with delays of i * 50 from onCreate, cell 1 appears at 50 ms and
	 * cell 49 at 2450 ms.
	 */
	private void showCellDelayed(final View cell, int delay) {
		final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);
		handler.postDelayed(new Runnable() {
			public void run() {
				cell.setVisibility(View.VISIBLE);
				cell.startAnimation(animation);
			}
		}, delay);
	}

	private void updateHints(String key, int count) {
	}

	/**
	 * Loads the animation and posts a runnable with an empty body, so the cell keeps whatever
	 * visibility the layout gave it.
	 */
	private void prepareCellDelayed(final View cell, int delay) {
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);
		
		handler.postDelayed(new Runnable() {
			public void run() {
			}
		}, delay);
	}

	/**
	 * Reads groupSize + 1 entries, indexes 0 to 7 with groupSize 7, so colorCells needs at least 8
	 * entries, each a bound cell number from 1 to 49. A cell stored as 2 keeps its background; for
	 * level 3 and colorCells[0] = 12, key "3_12" is checked.
	 */
	private void highlightGroup(int group, int[] colorCells) {
		for (int i = 0; i <= groupSize; i++) {
			if (prefs.getInt(String.valueOf(levelNumber) + "_" + String.valueOf(colorCells[i]), 0) != 2) {
				cells[colorCells[i]].setBackgroundResource(highlightBackground);
			}
		}
	}

	/**
	 * Builds the dialog on a Holo theme wrapper; the positive button dismisses it and counts each
	 * dismissal in dialogCount.
	 */
	private void showMessage(String message) {
		new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_Holo_Dialog_MinWidth)).setTitle("")
				.setMessage(message).setPositiveButton(R.string.next, new DialogInterface.OnClickListener() {
				
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						dialogCount++;
					}
				}).setIcon(android.R.drawable.ic_dialog_info).show();
	}

	private void openStore() {
		startActivity(new Intent(getApplicationContext(), st.class));
		overridePendingTransition(R.anim.store_anim, 0);
	}

	/**
	 * Adds to solvedCount rather than resetting it, so each call adds one per stage 1 to 10 whose
	 * stored value is nonzero. Only a stored value of 10 calls markGroupSolved, always for group
	 * 10.
	 */
	private void countSolved() {
		for (int i = 1; i <= 10; i++) {
			int status = prefs.getInt(String.valueOf(levelNumber) + String.valueOf(i), 0);
			if (status != 0) {
				solvedCount++;
				if (status == 10) {
					markGroupSolved(10, group10Cells);
				}
			}
		}
	}

	/**
	 * Sets the group's done flag; the loop that follows has an empty body.
	 */
	private void markGroupSolved(int group, int[] groupCells) {
		groupDone[group] = true;
		for (int i = 0; i < group2Names[group].length(); i++) {
		}
	}

	/**
	 * Any Throwable, including a storage or permission failure, is printed and swallowed, so a
	 * failed screenshot leaves no file and shows nothing to the user.
	 */
	private void saveScreenshot() {
		try {

			String filePath = Environment.getExternalStorageDirectory().toString() + "/image.jpg";
			View rootView = getWindow().getDecorView().getRootView();
			rootView.setDrawingCacheEnabled(true);
			// The drawing cache is copied into a new bitmap before caching is turned off, because
			// turning it off releases the cached bitmap.
			Bitmap bitmap = Bitmap.createBitmap(rootView.getDrawingCache());
			rootView.setDrawingCacheEnabled(false);
			File imageFile = new File(filePath);
			// Writes to a fixed name at the external storage root, replacing any earlier
			// image.jpg; try-with-resources closes the stream even if compress throws.
			try (FileOutputStream outputStream = new FileOutputStream(imageFile)) {
				int quality = 100;
				bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
				outputStream.flush();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.glst12335);

		// set font
		typeface = Typeface.createFromAsset(getAssets(), getString(R.string.fonty));
		titleView = findViewById(R.id.tv_title);
		levelNameView = findViewById(R.id.tv_level);
		slideView = findViewById(R.id.tv_progress);
		hintCountView = findViewById(R.id.tv_hints);
		touchOverlay = findViewById(R.id.ln_blocker);
		controlLayout = findViewById(R.id.ln_control);
		nextButton = findViewById(R.id.bu_next);
		backButton = findViewById(R.id.bu_back);
		hintButton = findViewById(R.id.iv_hint);
		storeButton = findViewById(R.id.iv_store);
		screenshotButton = findViewById(R.id.iv_share);
		for (int i = 1; i <= cellCount; i++) {
			// Looks up each cell id by name at run time, so the layout must define cell1 to
			// cell49.
			cells[i] = findViewById(getResources().getIdentifier("cell" + i, "id", getPackageName()));
			cells[i].setTypeface(typeface);
		}
		soundPool = new SoundPool.Builder().build();
		clickSoundId = soundPool.load(this, R.raw.button, 1);
		blinkSoundId = soundPool.load(this, R.raw.reveal, 1);
		prefs = getApplicationContext().getSharedPreferences("", Context.MODE_PRIVATE);

		// set title
		titleView.setText("");
		
		savedStage = prefs.getInt("", 0);

		// When this stored flag is 1, the sound pool is released right after loading.
		if (prefs.getInt("", 0) == 1)
			soundPool.release();

		AdView adView = findViewById(R.id.adView);
		adView.b(new K0.a().g());

		answerArray = getResources().getStringArray(R.array.arr);
		hintArray = getResources().getStringArray(R.array.arr);
		levelNumber = getIntent().getExtras().getInt("", 0);

		// add level number to string
		levelNameView.setText(getString(R.string.level_name) + " " + levelNumber);
		
		// Only a stored value of 1 takes the first branch; any other value, including a missing
		// key read as 0, runs the staggered entrance and counts solved stages.
		levelStatus = prefs.getInt("" + String.valueOf(levelNumber), 0);

		if (levelStatus==1) {
			hintsEnabled = false;
			for (int i = 1; i <= cellCount; i++) {
				prepareCellDelayed(cells[i], i * 50);
			}

		} else {
			for (int i = 1; i <= cellCount; i++) {
				showCellDelayed(cells[i], i * 50);
			}

			AnimationUtils.loadAnimation(getApplicationContext(), R.anim.control_liner);
			countSolved();


			// The control row is hidden on this path.
			controlLayout.setVisibility(View.INVISIBLE);

			AnimationUtils.loadAnimation(getApplicationContext(), R.anim.share_anim);
			AnimationUtils.loadAnimation(getApplicationContext(), R.anim.addhelp_anim);
		}

		// Each loop below replaces currentStage only when it finds a match. The result is the
		// highest stage up to 10 holding 2. If none does, it is the first stage holding 0, as the
		// 0 loops stop at their first match. If neither matches, it stays 1.
		for (int i = 1; i <= 10; i++) {
			if (prefs.getInt(String.valueOf(levelNumber) + String.valueOf(i), 0) == 0) {
				currentStage = i;
				break;
			}
		}
		for (int i = 1; i <= 10; i++) {
			if (prefs.getInt(String.valueOf(levelNumber) + String.valueOf(i), 0) == 0) {
				currentStage = i;
				break;
			}
		}
		for (int i = 1; i <= 10; i++) {
			if (prefs.getInt(String.valueOf(levelNumber) + String.valueOf(i), 0) == 0) {
				currentStage = i;
				break;
			}
		}

		for (int i = 1; i <= 10; i++) {
			if (prefs.getInt(String.valueOf(levelNumber) + String.valueOf(i), 0) == 2) {
				currentStage = i;
			}
		}

		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// Next acts only for stages 1 to 9.
				if (currentStage < 10 && currentStage >= 1) {
				Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_ltr);
				slideView.startAnimation(animation);
				slideView.setVisibility(View.INVISIBLE);
				

				handler.postDelayed(new Runnable() {
					
					public void run() {
						
					}
				}, 400);
				currentStage++;
				// Moving from stage 9 to 10 swaps next to its end-of-range background; later taps
				// fail the range check and change nothing.
				nextButton.setBackgroundResource(
						currentStage == 10 ? R.drawable.a1 : R.drawable.nextbu);
				if (currentStage > 1)
					backButton.setBackgroundResource(R.drawable.backbu);
				}
			}
		});

		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Back acts only for stages 2 to 10.
				if (currentStage <= 10 && currentStage > 1) {
					Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_rtl);
					slideView.startAnimation(animation);

					// Back stays disabled for 400 ms so repeated taps during the slide cannot step
					// past several stages at once.
					backButton.setEnabled(false);
					handler.postDelayed(new Runnable() {
						public void run() {
							backButton.setEnabled(true);
						}
					}, 400);
					currentStage--;
					// On reaching stage 1, back takes the nextbu background instead of backbu.
					backButton.setBackgroundResource(currentStage == 1 ? R.drawable.nextbu : R.drawable.backbu);

					if (currentStage < 10)
						nextButton.setBackgroundResource(R.drawable.nextbu);
				}
			}
		});

		// Returning true consumes every touch, so while the overlay is visible, views beneath it
		// receive none.
		touchOverlay.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});

		hintButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// With no hints left, this opens the store instead. Highlighting also requires
				// hintsEnabled.
				if (hintCount >= 1) {
					if (hintsEnabled) {
						
						soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
						// Pre-decrement passes the count after use; with 3 hints, 2 is passed and
						// shown.
						updateHints("", --hintCount);
						hintCountView.setText(String.valueOf(hintCount));
						// Each stage from 1 to 10 maps to its own group array; any other stage
						// value highlights nothing.
						switch (currentStage) {
						case 1:
							highlightGroup(1, group1Cells);
							break;
						case 2:
							highlightGroup(2, group2Cells);
							break;
						case 3:
							highlightGroup(3, group3Cells);
							break;
						case 4:
							highlightGroup(4, group4Cells);
							break;
						case 5:
							highlightGroup(5, group5Cells);
							break;
						case 6:
							highlightGroup(6, group6Cells);
							break;
						case 7:
							highlightGroup(7, group7Cells);
							break;
						case 8:
							highlightGroup(8, group8Cells);
							break;
						case 9:
							highlightGroup(9, group9Cells);
							break;
						case 10:
							highlightGroup(10, group10Cells);
						}
					}
				} else
					openStore();

				// This blink runs whenever hints are not enabled, whatever the hint count.
				if (!hintsEnabled) {
					Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
					backButton.startAnimation(animation);
					nextButton.startAnimation(animation);
					soundPool.play(blinkSoundId, 1, 1, 0, 0, 1);
				}
			}
		});

		storeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				// The store opens with its own entry animation and no exit animation for this
				// screen.
				openStore();

			}
		});
		
		screenshotButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				saveScreenshot();

			}
		});

		// Shows the info dialog once each time the screen is created, after all listeners are set.
		showMessage("2");
	}

	@Override
	protected void onPause() {
		super.onPause();
		
	}

	/**
	 * Refreshes the hint label whenever the screen comes back to the foreground, such as after the
	 * store screen closes.
	 */
	protected void onResume() {
		super.onResume();
		hintCountView.setText(String.valueOf(hintCount));
	}
}
