/*
 * Runs one crossword level screen. onCreate binds the views and the 49 cell TextViews, loads two
 * sounds and SharedPreferences, and reads the level number from the "level7" extra. Unless the
 * stored level state is 1, it also staggers the cells in and counts saved steps. Step values saved
 * under "level_" keys set both completedCount and the starting currentStep. Next and Back move
 * currentStep between 1 and 10 with slide animations. The hint button highlights the current
 * step's cells when hints are enabled, opens the store when none are left, or blinks the two
 * buttons. onResume reloads hintCount, so the hint label is first filled on resume, not in
 * onCreate.
 */
package com.google.ads.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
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

public class CrosswordHelpLevelActivity extends AppCompatActivity {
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
	 * Indexed 1 to 49 to match the cellN view ids, so slot 0 stays null and the array needs 50
	 * slots.
	 */
	private TextView[] cellViews = new TextView[50];
	private Button nextButton;
	private Button backButton;
	private ImageView hintButton;
	private ImageView storeButton;
	private ImageView shareButton;

	int completedCount = 0;
	int levelState;
	/**
	 * Set from the intent in onCreate and built into every level-specific preference key this
	 * screen reads.
	 */
	int levelNumber;
	/**
	 * Background resource that highlightHelpCells puts on the hinted cells.
	 */
	int highlightResId;
	/**
	 * Upper bound of every cell loop; cells run from 1 to cellTotal, so cellViews needs cellTotal
	 * + 1 slots.
	 */
	int cellTotal = 49;
	int rowLength = 7;
	/**
	 * Bound to the looper of the thread that constructs the activity; all the delayed cell
	 * animations and the 400 ms Back re-enable are posted here.
	 */
	Handler uiHandler = new Handler();
	boolean introShown = false;
	/**
	 * Gates both hint spending and the button blink in the hint listener; onCreate sets it false
	 * when the level state is 1.
	 */
	boolean hintsEnabled = false;

	int[] helpSlots = new int[8];
	int[] cellValues = new int[49];
	String[] stepHints = new String[11];
	String[] stepNotes = new String[11];
	String[] stepTexts = new String[11];
	int[] stepScores = new int[11];
	/**
	 * Per-step flags set by markStepDone; index 0 is never used because steps are numbered 1 to
	 * 10.
	 */
	boolean[] stepDone = new boolean[11];
	int[] stepFlags = new int[11];
	/**
	 * Cell index lists, one per step. highlightHelpCells reads only the first 8 entries of
	 * whichever list matches currentStep.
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
	int startIndex = 1;
	int errorTextColor = 0;
	
	boolean adsLoaded = false;
	/**
	 * The cell is made visible as it starts to slide in, so cells can start hidden in the layout.
	 */
	private void animateAfterDelay(final View view, int delayMillis) {
		// The animation is loaded when this is called, and that same instance is started later by
		// the posted runnable. onCreate calls this once per cell with a delay of cell * 50 ms.
		final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);
		this.uiHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				view.setVisibility(View.VISIBLE);
				view.startAnimation(animation);
			}
		}, delayMillis);
	}
	private void updateHintCount(String key, int count) {
	}
	private void prepareDelayedAnim(final View view, int delayMillis) {
		// Called in place of animateAfterDelay when the level state is 1. The posted runnable has
		// an empty body, so cells keep the visibility the layout gave them.
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tv_movin);
		this.uiHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
			}
		}, delayMillis);

	}
	/**
	 * Needs at least 8 entries in cellIndexes. The key joins level and cell with "_", as in
	 * "help_1_23". A stored value of 2 means no highlight.
	 */
	private void highlightHelpCells(int stepNumber, int[] cellIndexes) {
		for (int index = 0; index <= 7; index++) {
			int cellState = this.prefs.getInt("help_" + String.valueOf(this.levelNumber) + "_" + String.valueOf(cellIndexes[index]), 0);
			if (cellState != 2) {
				// Each index read here must lie in 1 to 49, because slot 0 of cellViews is never
				// filled.
				this.cellViews[cellIndexes[index]].setBackgroundResource(this.highlightResId);
			}
		}
	}
	private void openStore() {
		// Starts st with an explicit Intent. store_anim is the enter transition, and the 0 leaves
		// the outgoing screen with no exit animation.
		startActivity(new Intent(getApplicationContext(), st.class));
		overridePendingTransition(R.anim.store_anim, 0);
	}
	
	private void prepareLayout() {
	}

	 /**
	  * Adds to completedCount without resetting it first, so every call counts again. The key
	  * joins level and step with no separator: level 3 step 2 reads "level_32". Only a stored 10
	  * goes further, and it calls markStepDone for step 10 whichever loop step matched.
	  */
	 private void countCompletedSteps() {
	    int stepValue;

	    // loop on step to check which are completed
	    for (int step = 1; step <= 10; step++) {
	      stepValue = prefs.getInt("level_"
	          + String.valueOf(levelNumber)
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
	  * stepTexts[step] must be set before the call, since its length is read and stepTexts starts
	  * out all null.
	  */
	 private void markStepDone(int step, int[] stepCells) {
		    
		    stepDone[step] = true;
		    
		    
		    for (int i = 0; i < stepTexts[step].length(); i++) {
		      
		    }

		  }
	 /**
	  * Copies the decor view's drawing cache into a new Bitmap before the cache is turned off,
	  * then writes it as a JPEG at quality 100 to image.jpg in the external storage root,
	  * overwriting any earlier file. The try-with-resources closes the stream even when compress
	  * throws.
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
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    int i;
	    // requestWindowFeature has to come before setContentView, or the framework throws once
	    // content has been added.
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
	    for (i = 1; i <= this.cellTotal; i++) {
	      // Resolves each cell by the resource name cellN, from cell1 to cell49; each name must
	      // exist in the layout or setTypeface on the null result fails.
	      cellViews[i] = findViewById(getResources().getIdentifier("cell" + i, "id", getPackageName()));
	      cellViews[i].setTypeface(typeface);
	    }
	    soundPool = new SoundPool.Builder().build();
	    // load returns the sound ids that the listeners later pass to play.
	    clickSoundId = soundPool.load(this, R.raw.button, 1);
	    blinkSoundId = soundPool.load(this, R.raw.reveal, 1);
	    prefs = getApplicationContext().getSharedPreferences("", Context.MODE_PRIVATE);
	    titleView.setText("");
	    
	    savedProgress=prefs.getInt("", 0);
	    
	    storeButton.setVisibility(View.INVISIBLE);
	    if (prefs.getInt("", 0)==1){
	       	this.soundPool.release();
	    }
	    AdView adView = findViewById(R.id.adView);
	    adView.b(new K0.a().g());
	    prepareLayout();
	    
	    levelNames = getResources().getStringArray(R.array.arr);
	    levelTitles= getResources().getStringArray(R.array.arr);
	    
	    Bundle extras = getIntent().getExtras();
	    // get level number
	    levelNumber=extras.getInt("level7",0);
	    // print level name
	    levelNameView.setText(getString(R.string.level_name)+ " "+ levelNumber);
	    
	        
	    levelState=prefs.getInt(""+ String.valueOf(levelNumber), 0);
	    // State 1 skips both the cell animation and the step count. Any other value, including the
	    // default 0, animates the cells in, counts saved steps and hides the control panel.
	    if (levelState == 1) {
	      this.hintsEnabled = false;
	      for (int cell = 1; cell <= this.cellTotal; cell++) {
	    	  prepareDelayedAnim(cellViews[cell], cell * 50);
	      }      
	    } else {
	      for (int cell = 1; cell <= this.cellTotal; cell++) {
	    	  // Cell n starts n * 50 ms after this loop runs, so cell 1 starts at 50 ms and cell
	    	  // 49 at 2450 ms; animateAfterDelay also makes each cell visible.
	    	  animateAfterDelay(cellViews[cell], cell * 50);
	      }
	      AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.control_liner);
	      countCompletedSteps();
	      // Hidden but still holding its layout space.
	      controlPanel.setVisibility(View.INVISIBLE);
	      AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.share_anim);
	      AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.addhelp_anim);
	      
	    }

	    // currentStep becomes the first step whose "level_" key is 0, or stays 1 when all are set.
	    for (i = 1; i <= 10; i++) {
		      if (prefs.getInt("level_" + String.valueOf(levelNumber) + String.valueOf(i), 0) == 0) {
		    	  currentStep = i;
		    	  break;
		      }
		    }
	    
	    
	    nextButton.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	          // Active only for steps 1 to 9; moves to the next step. Unlike Back, the button's image
	          // here is always reset to nextbu.
	          if (currentStep >= 1 && currentStep < 10) {
	        	  Animation progressAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_ltr);
	        	  progressView.startAnimation(progressAnimation);
	        	  // Hidden as soon as its slide starts; the Back listener animates it again but
	        	  // does not change its visibility.
	        	  progressView.setVisibility(View.INVISIBLE);
	        	  uiHandler.postDelayed(new Runnable() {
	                  @Override
	                  public void run() {
	                    
	                  }
	                }, 400L);
	        	  currentStep++;
		          nextButton.setBackgroundResource(R.drawable.nextbu);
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
	          // Back works on steps 2 to 10, moves to the previous step and disables itself until
	          // the 400 ms slide is over.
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
	        	  // On reaching step 1 the Back button takes the nextbu image; steps 2 to 9 get
	        	  // backbu.
	        	  if (currentStep == 1) {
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
	            // Returning true consumes every touch on inputBlocker, so the event is not passed
	            // on to views beneath it.
	            return true;
	          }
	        });
	      
	    //set help
	      hintButton.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View view) {
	   			Animation blink;
	   			// Hints are spent only while hintsEnabled is true. With none left the store
	   			// opens.
	   			if(hintCount >= 1){
	   				if(hintsEnabled)
	   				{
	   					// first we play the sound 
	   			       	soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
	   			       	
	   					// The lowered count is passed to updateHintCount and shown. onResume
	   					// rereads the count from the "help" key, so after a resume the label shows
	   					// the stored value.
	   					hintCount--;
	   					updateHintCount("help", hintCount);
	   					hintCountView.setText(String.valueOf(hintCount));
	   					// Steps 1 to 10 each map to their own cell list. Any other value reaches
	   					// default, where nothing is highlighted even though a hint has already
	   					// been taken.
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
	   				  // Reached only when hintCount is 0 or below, whether or not hints are
	   				  // enabled.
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
	    			   // Captures the window as it looks at the moment of the tap. The result is
	    			   // only written to the file and is not reported to the user.
	    			   saveScreenshot();        
	    			}
	    		}); 

	    	      
	 } 

	  @Override
	  protected void onPause() {
	    super.onPause();
	  }
	  
	  @Override
		protected void onResume() {
			super.onResume();
			// Reread on every resume, with 5 when "help" was never written. This also picks up a
			// changed count after returning from the store.
			hintCount = prefs.getInt("help", 5);
			hintCountView.setText(String.valueOf(hintCount));
				
		}
}
