/*
 * Runs a crossword level screen. onCreate binds the views and the 49 cells, loads sounds and
 * preferences, reads the level number and its stored state, animates the cells and counts saved
 * steps. It then chooses currentStep from step values stored under keys made of the level number
 * followed by the step number. Next and Back walk currentStep between 1 and 10 and swap the button
 * images, with Next taking the a1 image at step 10. The hint button highlights the current step's
 * cells, opens the store, or blinks the buttons. onCreate ends by showing an information dialog,
 * and onResume fills the hint label.
 */
package com.google.ads.utils;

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

public class CrosswordLevelActivity extends AppCompatActivity {
	private TextView levelNameView;
	SharedPreferences prefs;
	private TextView progressView;
	private TextView titleView;
	private TextView hintCountView;
	private Typeface typeface;
	SoundPool soundPool;
	int hintCount;
	int clickSoundId;
	int blinkSoundId;
	int errorCount = 0;
	int currentStep = 1;
	int savedProgress = 0;
	String[] levelNames;
	String[] levelTitles;
	private LinearLayout inputBlocker;
	private LinearLayout controlPanel;

	/**
	 * Slots 1 to 49 hold the cell views found by the names cell1 to cell49; slot 0 stays null.
	 */
	private TextView[] cellViews = new TextView[50];
	private Button nextButton;
	private Button backButton;
	private ImageView hintButton;
	private ImageView storeButton;
	private ImageView shareButton;

	int completedCount = 0;
	int levelState;
	int levelNumber;
	/**
	 * Background resource that highlightHelpCells applies to hinted cells.
	 */
	int highlightResId;
	int cellTotal = 49;
	int rowLength = 7;
	/**
	 * Bound to the looper of the thread that constructs the activity; the staggered cell
	 * animations and the 400 ms Back re-enable run through it.
	 */
	Handler uiHandler = new Handler();
	boolean introShown = false;
	/**
	 * Gates both hint spending and the blink branch in the hint listener; onCreate sets it false
	 * for level state 1.
	 */
	boolean hintsEnabled = false;

	int[] helpSlots = new int[8];
	int[] cellValues = new int[49];
	String[] stepHints = new String[11];
	String[] stepNotes = new String[11];
	String[] stepTexts = new String[11];
	int[] stepScores = new int[11];
	/**
	 * Per-step flags set by markStepDone; index 0 is never used because steps run from 1 to 10.
	 */
	boolean[] stepDone = new boolean[11];
	int[] stepFlags = new int[11];
	/**
	 * Cell index lists, one per step; highlightHelpCells reads only the first 8 entries of each.
	 */
	int[] step1Cells = new int[20];
	int[] step2Cells = new int[20];
	int[] step3Cells = new int[20];
	int[] step4Cells = new int[210];
	int[] step5Cells = new int[20];
	int[] step6Cells = new int[10];
	int[] step7Cells = new int[10];
	int[] step8Cells = new int[10];
	int[] step9Cells = new int[10];
	int[] step10Cells = new int[10];
	int dialogsShown = 1;
	boolean adsLoaded = false;

	private void animateAfterDelay(final View view, int delayMillis) {
		// Loaded when this is called and started after delayMillis on uiHandler. The view's
		// visibility is left as the layout set it, so only the animation is applied.
		final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);
		this.uiHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				view.startAnimation(animation);
			}
		}, delayMillis);
	}
	private void updateHintCount(String key, int count) {
	}
	private void prepareDelayedAnim(final View view, int delayMillis) {
		// Used instead of animateAfterDelay when the level state is 1. The posted runnable has an
		// empty body, so the cells are neither shown nor animated.
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);
		this.uiHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
			}
		}, delayMillis);

	}
	/**
	 * Reads entries 0 to 7 of cellIndexes, so every array passed in must hold at least 8 entries.
	 * The step arrays hold 10 or more. The key joins the level and the cell with "_", as in
	 * "help_1_23". A stored value of 2 means no highlight.
	 */
	private void highlightHelpCells(int stepNumber, int[] cellIndexes) {
		for (int index = 0; index <= 7; index++) {
			int cellState = this.prefs.getInt("help_" + String.valueOf(this.levelNumber) + "_" + String.valueOf(cellIndexes[index]), 0);
			if (cellState != 2) {
				// Every index read here must be 1 to 49, because cellViews slot 0 is never filled.
				this.cellViews[cellIndexes[index]].setBackgroundResource(this.highlightResId);
			}
		}
	}
	private void showMessageDialog(final String mode) {
		// Shows mode as the message of a Holo dialog with an info icon and a single positive
		// button.
		new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_Holo_Dialog_MinWidth)).setTitle("").setMessage(mode).setPositiveButton(R.string.next, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int id) {
				dialogInterface.dismiss();
				// dialogsShown starts at 1 and goes up only through this button. Cancelling the
				// dialog another way, such as with Back, leaves it unchanged.
				CrosswordLevelActivity.this.dialogsShown++;
			}
		}).setIcon(android.R.drawable.ic_dialog_info).show();
	}
	private void openStore() {
		// Starts st with an explicit Intent, using store_anim as the enter transition and no exit
		// animation.
		startActivity(new Intent(getApplicationContext(), st.class));
		overridePendingTransition(R.anim.store_anim, 0);
	}
	int startIndex = 1;
	int errorTextColor = 0;

	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must run before setContentView, since the window rejects feature requests once content
	    // has been added.
	    requestWindowFeature(Window.FEATURE_NO_TITLE );
	    getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
	        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.glst12335);
	    
	    
	    typeface = Typeface.createFromAsset( getAssets(), getString(R.string.fonty));
	    levelNameView = findViewById(R.id.tv_level);
	    progressView = findViewById(R.id.tv_progress);
	    titleView = findViewById(R.id.tv_title);
	    hintCountView = findViewById(R.id.tv_hints);
	    inputBlocker = findViewById(R.id.ln_blocker);
	    controlPanel = findViewById(R.id.ln_control);
	    nextButton = findViewById(R.id.bu_next);
	    backButton = findViewById(R.id.bu_back);
	    hintButton = findViewById(R.id.iv_hint);
	    storeButton = findViewById(R.id.iv_store);
	    shareButton = findViewById(R.id.iv_share);
	    for (int cell = 1; cell <= this.cellTotal; cell++) {
	      // Each id comes from the resource name cellN; every name from cell1 to cell49 must
	      // exist, or setTypeface on the null result fails.
	      cellViews[cell] = findViewById(getResources().getIdentifier("cell" + cell, "id", getPackageName()));
	      cellViews[cell].setTypeface(typeface);
	    }
	    soundPool = new SoundPool.Builder().build();
	    // load hands back the sound ids that the click and blink plays use later.
	    clickSoundId = soundPool.load(this, R.raw.button, 1);
	    blinkSoundId = soundPool.load(this, R.raw.reveal, 1);
	    prefs = getApplicationContext().getSharedPreferences("", Context.MODE_PRIVATE);
	    titleView.setText("");
	    
	    savedProgress=prefs.getInt("", 0);
	        
		     
	    if (prefs.getInt("", 0)==1){
	       	this.soundPool.release();
	       	
	    }
	    AdView adView = findViewById(R.id.adView);
	    
	    adView.b(new K0.a().g());
	    
	    levelNames = getResources().getStringArray(R.array.arr);
	    levelTitles= getResources().getStringArray(R.array.arr);

	

	    Bundle extras = getIntent().getExtras();
	    // get level number; the screen is opened with no extras, so extras may be null
	    levelNumber=extras == null ? 0 : extras.getInt("",0);
	    // print level name
	    levelNameView.setText(getString(R.string.level_name)+ " "+ levelNumber);
	    
	        
	    levelState=prefs.getInt(""+ String.valueOf(levelNumber), 0);
	    // State 1 skips the cell animation and the step count. Any other value, including the
	    // default 0, runs the else branch.
	    if (levelState == 1) {
	      this.hintsEnabled = false;
	      for (int cell = 1; cell <= this.cellTotal; cell++) {
	    	  prepareDelayedAnim(cellViews[cell], cell * 50);
	      }      
	    } else {
	      // Cells enter in a staggered order: cell n starts n * 50 ms after onCreate, so cell 49
	      // starts at 2450 ms.
	      for (int cell = 1; cell <= this.cellTotal; cell++) {
	    	  animateAfterDelay(cellViews[cell], cell * 50);

	      }
	      AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.control_liner);
	      // Runs before the currentStep search below and adds to completedCount without resetting
	      // it first.
	      countCompletedSteps();
	      // The panel is hidden but still takes up its layout space.
	      controlPanel.setVisibility(View.INVISIBLE);
	      AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.share_anim);
	      AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.addhelp_anim);
	    }

	    // currentStep is the first unfinished step. Example: steps 1 and 2 saved, the rest 0,
	    // gives 3. If all ten steps are saved it stays at 1.
	    for (int step = 1; step <= 10; step++) {
	      // The level and step digits are joined with no separator, so level 4 step 7 reads the
	      // key "47".
	      if (prefs.getInt(String.valueOf(levelNumber) + String.valueOf(step), 0) == 0) {
	    	  currentStep = step;
	    	  break;
	      }
	    }
	    
	    
	    nextButton.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	          // Next responds only while currentStep is 1 to 9, and moves to the next step.
	          if (currentStep >= 1 && currentStep < 10) {
	        	  Animation progressAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_ltr);
	        	  progressView.startAnimation(progressAnimation);
	        	  // Hidden as soon as its slide starts; the Back listener animates it again but
	        	  // never changes its visibility.
	        	  progressView.setVisibility(View.INVISIBLE);
	        	  uiHandler.postDelayed(new Runnable() {
	                  @Override
	                  public void run() {
	                    
	                  }
	                }, 400L);
	        	  currentStep++;
	        	  // Reaching step 10 gives Next the a1 image; steps 2 to 9 keep nextbu.
	        	  if (currentStep == 10) {
		                nextButton.setBackgroundResource(R.drawable.a1);
		              } else {
		            	  nextButton.setBackgroundResource(R.drawable.nextbu);
		              }
	        	  // Always true here, because currentStep was at least 1 before the increment.
	        	  if (currentStep > 1) {
	                  backButton.setBackgroundResource(R.drawable.backbu);
	               }
	          }
	        }
	      });
	    backButton.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	          // Back responds only on steps 2 to 10 and moves to the previous step. It disables
	          // itself to block repeat taps until the 400 ms slide is over.
	          if (currentStep <= 10 && currentStep > 1) {
	        	  Animation progressAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_rtl);
	        	  progressView.startAnimation(progressAnimation);
	        	  
	        	  backButton.setEnabled(false);
	        	  uiHandler.postDelayed(new Runnable() {
	                  @Override
	                  public void run() {
	                    backButton.setEnabled(true);
	                  }
	                }, 400L);
	        	  currentStep--;
	        	  if (currentStep == 1) {
	                  // At step 1 the Back button takes the nextbu image; steps 2 to 9 show
	                  // backbu.
	                  backButton.setBackgroundResource(R.drawable.nextbu);
	               } else {
	            	   backButton.setBackgroundResource(R.drawable.backbu);
	               }
	        	  // Always true after the decrement, because currentStep was at most 10 before it.
	        	  if (currentStep < 10) {
	                  nextButton.setBackgroundResource(R.drawable.nextbu);
	               }
	        	  
	          }
	        }
	      });
	      inputBlocker.setOnTouchListener(new View.OnTouchListener() {
	          @Override
	          public boolean onTouch(View view, MotionEvent motionEvent) {
	            // Returning true consumes every touch on inputBlocker, so the event does not pass
	            // to views beneath it.
	            return true;
	          }
	        });
	      
	    //set help
	      hintButton.setOnClickListener(new View.OnClickListener() {
	    		@Override
	    		public void onClick(View view) {
	    			Animation blink;
	    			// With no hints left the store opens instead. A hint is spent only when
	    			// hintsEnabled is true.
	    			if(hintCount >= 1){
	    				if(hintsEnabled)
	    				{
	    					// first we play the sound 
	    			       	soundPool.play(clickSoundId, 1, 1, 0, 0, 1);

	    					hintCount--;
	    					// Receives the count after it was lowered. onResume rereads the count
	    					// from the "help" preference, so the label then shows the stored
	    					// value.
	    					updateHintCount("", hintCount);
	    					hintCountView.setText(String.valueOf(hintCount));
	    					
	    					// Steps 1 to 10 each use their own cell list. Any other value hits
	    					// default and highlights nothing, although the hint is already spent.
	    					switch(currentStep){
	                        case 1:
	                        	highlightHelpCells(1, step1Cells);
	    	                  break;
	                        case 2:
	                        	highlightHelpCells(2, step2Cells);
	    	                  break;
	                        case 3:
	                        	highlightHelpCells(3, step3Cells);
	    	                  break;
	                        case 4:
	                        	highlightHelpCells(4, step4Cells);
	    	                  break;
	                        case 5:
	                        	highlightHelpCells(5, step5Cells);
	    	                  break;
	                        case 6:
	                        	highlightHelpCells(6, step6Cells);
	    	                  break;
	                        case 7:
	                        	highlightHelpCells(7, step7Cells);
	    	                  break;
	                        case 8:
	                        	highlightHelpCells(8, step8Cells);
	    	                  break;
	                        case 9:
	                        	highlightHelpCells(9, step9Cells);
	    	                  break;
	                        case 10:
	                        	highlightHelpCells(10, step10Cells);
	    	                  break;
	    	                  
	                        default:
	    	                  break;			        	  
	    	               }
	    					
	    				}
	    			}else{
	    				  // Reached only when hintCount is 0 or below, whatever hintsEnabled
	    				  // holds.
	    				  openStore();
	    				}
	    			//Animation for next/back button
	    			 if(!hintsEnabled){
	    		       	blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
	    		       	backButton.startAnimation(blink);
	    		       	nextButton.startAnimation(blink);
	    		       	soundPool.play(blinkSoundId, 1, 1, 0, 0, 1);
	    		       }   
	    		}
	      	    }); 
	      //set Store Listener
	      storeButton.setOnClickListener(new View.OnClickListener() {
	    		@Override
	    		public void onClick(View view) {
	    			   // first we play the sound 
			       	soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
			       	
	    			   // Opens the store on every tap, with no check of the hint count.
	    			   openStore();
	    			}
	    		}); 
	    		// set Share Listener 
	    	      shareButton.setOnClickListener(new View.OnClickListener() {
	    	    	  @Override
	    	    	  public void onClick(View view) {
	    			   // first we play the sound 
			       	soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
			       	// Captures the window as it is at the tap. The file is only written, and
			       	// nothing tells the user the result.
			       	saveScreenshot();        
	    	    	  }
	    	      });

	    	      // Shown after all listeners are attached, and again each time onCreate runs.
	    	      showMessageDialog("f");
	    	      
	  }	

	  @Override
	  protected void onPause() {
	    super.onPause();
	  }
	  
	 
	  
		 /**
		  * Example: level 2 with step 3 stored as 10 reads key "23", adds one to completedCount
		  * and calls markStepDone for step 10, whichever loop step matched.
		  */
		 private void countCompletedSteps() {
		    int stepValue;

		    // loop on step to check which are completed
		    for (int step = 1; step <= 10; step++) {
		      stepValue = prefs.getInt(String.valueOf(levelNumber)
		          + String.valueOf(step), 0);
		      if (stepValue != 0) {
		        completedCount++;
		        if (stepValue == 10) {
		          markStepDone(10, step10Cells);
		        }
		      }
		    }
		  }
		 /**
		  * stepTexts[step] must be assigned before this call, because its length is read and the
		  * array starts all null.
		  */
		 private void markStepDone(int step, int[] stepCells) {
			    
			    stepDone[step] = true;
			    
			    
			    for (int i = 0; i < stepTexts[step].length(); i++) {
			      
			    }

			  }
		 /**
		  * Copies the decor view's drawing cache into a new Bitmap before the cache is turned off.
		  * It then writes a quality-100 JPEG to image.jpg in the external storage root, replacing
		  * any earlier file, and try-with-resources closes the stream on every path.
		  */
		 private void saveScreenshot() {
			 try {
				   String path = Environment.getExternalStorageDirectory().toString() + "/image.jpg";
				   View rootView = getWindow().getDecorView().getRootView();
				   rootView.setDrawingCacheEnabled(true);
				   Bitmap bitmap = Bitmap.createBitmap(rootView.getDrawingCache());
				   rootView.setDrawingCacheEnabled(false);
				  
				   File imageFile = new File(path);
				   try (FileOutputStream outputStream = new FileOutputStream (imageFile)) {
				   int quality = 100;
				   bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
				   outputStream.flush();
				   }

				} catch (Throwable e) {
				    // Several error may come out with file handling or OOM
				    e.printStackTrace();
				}
		 }
		 /**
		   * Back navigation is disabled on this screen.
		   */
		  @Override
		  public void onBackPressed() {

		  }
		  @Override
			protected void onResume() {
				super.onResume();
				// Reloads the count from preferences on every resume; 5 if "help" was never written.
				hintCount = prefs.getInt("help", 5);
				hintCountView.setText(String.valueOf(hintCount));		
			}
	
}
