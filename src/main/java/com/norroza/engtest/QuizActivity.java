/*
 * Runs one timed ten-question quiz page, or the bookmarked questions when level is 0, for the test
 * type passed in the intent extras. onCreate loads the questions from the database helper, builds
 * the views, starts the countdown and wires the check, next and bookmark listeners. Check grades
 * the selected option, records a QuizAnswer in the static answers list and swaps itself for the
 * next button. Next either shows the following question or stores the score and opens the result
 * screen, after an interstitial ad if one has loaded. questionIndex, score and elapsed time are
 * saved across recreation so a rotated quiz resumes at the same question.
 */
package com.norroza.engtest;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.QuizAnswer;
import unnamed.QuizQuestion;
import unnamed.WordDatabaseHelper;

/**
 * All state lives in public fields shared by the lifecycle methods and the anonymous listeners
 * created in onCreate, so the listeners read the values current at click time.
 */
public class QuizActivity extends Activity{
	
	public Button nextButton, checkButton;
	public TextView questionText, questionNumberText, hintText, testNumberText;
	/**
	 * Counts correct checks only; it is saved across recreation and also written to the database
	 * when the quiz ends.
	 */
	public int score = 0;
	/**
	 * Stays -1 unless level is 0, where it becomes the bookmark count; every guard below only
	 * tests for 0, so -1 means a normal page and 0 means no layout was set.
	 */
	public int questionCount = -1;
	/**
	 * Index of the next question to show: showQuestion displays questions.get(questionIndex - 1)
	 * and then increments it, so after the first question it is 1.
	 */
	public int questionIndex = 0;
	public RadioGroup optionGroup;
	public RadioButton optionA, optionB, optionC, optionD;
	public CheckBox bookmarkBox;
	public QuizQuestion currentQuestion ;
	public List<QuizQuestion> questions ;
	/**
	 * Static, so the answers survive this activity finishing and stay readable by other code after
	 * the result screen opens.
	 */
	public static ArrayList<QuizAnswer> answers = new ArrayList<QuizAnswer>();
	public MediaPlayer soundPlayer ;
	public int level;
	public AdView adView;
	public InterstitialAd interstitialAd;
	/**
	 * Read from the "bazinga" preference and checked before any use of adView or interstitialAd,
	 * which are only created when it is true.
	 */
	public boolean adsEnabled;
    public String elapsedTime;
    public long elapsedMillis;
    public CountDownTimer timer;
    
	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		if(savedInstanceState != null){
			// The saved "qids" is the next index, so subtracting 1 reloads the question that was
			// on screen; showQuestion below increments it back. For example, saved 4 gives 3,
			// question 4 is shown again, and the index returns to 4.
			questionIndex = savedInstanceState.getInt("qids") - 1;
			score = savedInstanceState.getInt("scores");
			elapsedMillis = savedInstanceState.getLong("elapsed");
			
			
		}

		// The db reference is final so the next and bookmark listeners can use it for score and
		// flag writes.
		final WordDatabaseHelper db = WordDatabaseHelper.getInstance(this);
		Bundle extras = getIntent().getExtras();
		level = extras.getInt("level");
		final int type = extras.getInt("testc");
		// answers is static and shared across instances, so it is emptied when a quiz starts; on
		// recreation after rotation it keeps the answers that the restored score counts.
		if(savedInstanceState == null) answers.clear();
		
		// level 0 loads the bookmarked questions of the chosen test type
		if(type == 1){
			if(level != 0){
			
				// The second argument is 0 for a numbered level and 1 for the bookmark list; level
				// * 10 is passed as the first argument, so level 3 passes 30.
				questions = db.getQuestPage(level*10,0);
			}else{
				
				questions = db.getQuestPage(level*10,1);
				// Only the bookmark branch sets questionCount, because a numbered page is handled
				// as a fixed ten questions by the next button.
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
					
				}
			}
		}else if(type == 2){
			if(level != 0){
				
				questions = db.getSynPage(level*10,0);
			}else{
				
				questions = db.getSynPage(level*10,1);
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
					
				}
			}
		}else if(type == 3){
			if(level != 0){
				
				questions = db.getAntPage(level*10,0);
			}else{
				
				questions = db.getAntPage(level*10,1);
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
					
				}
			}
		}else if(type == 4){
			if(level != 0){
				
				questions = db.getOnePage(level*10,0);
			}else{
				
				questions = db.getOnePage(level*10,1);
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
					
				}
			}
		}else if(type == 5){
			if(level != 0){
				
				questions = db.getIdiPage(level*10,0);
			}else{
				
				questions = db.getIdiPage(level*10,1);
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
					
				}
			}
		}else if(type == 6){
			if(level != 0){
				
				questions = db.getSiPage(level*10,0);
			}else{
				
				questions = db.getSiPage(level*10,1);
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
					
				}
			}
		}else if(type == 7){
			if(level != 0){
				
				questions = db.getCePage(level*10,0);
			}else{
				
				questions = db.getCePage(level*10,1);
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
					
				}
			}
		}else if(type == 8){
			if(level != 0){
				
				questions = db.getFilPage(level*10,0);
			}else{
				
				questions = db.getFilPage(level*10,1);
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
					
				}
			}
		}else if(type == 9){
			if(level != 0){
				
				questions = db.getCmPage(level*10,0);
			}else{
				
				questions = db.getCmPage(level*10,1);
				questionCount = questions.size();
				if(questionCount == 0){
					showNoBookmarksDialog();
					
				}
			}
		}
		
		
		// With no bookmarks the layout is never set, only the dialog shows, and onResume, onPause
		// and onDestroy skip their ad calls on the same test.
		if(questionCount != 0){
			setContentView(R.layout.question_layout);
			adView = (AdView)this.findViewById(R.id.adView);
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
			adsEnabled = prefs.getBoolean("bazinga", true);
			
			if(adsEnabled) {
				AdRequest.Builder builder = new AdRequest.Builder();
				
				builder.addTestDevice("YOUR_TEST_DEVICE_ID_1");
				builder.addTestDevice("YOUR_TEST_DEVICE_ID_2");
				AdRequest request = builder.build();
				adView.loadAd(request);
				interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
				// Closing the interstitial is what moves to the result screen, so showResult runs
				// once whether or not an ad was shown.
				interstitialAd.setAdListener(new AdListener(){
					
					@Override
					public void onAdClosed(){
						showResult();
						
					}
					
				});
				// The interstitial is requested now so it can be loaded by the time the last
				// question is finished.
				loadAdRequest();
			}
			
			final TextView timeText = (TextView) findViewById(R.id.time);
			// 1,200,000 ms is a 20-minute countdown ticking every second. Elapsed time is the
			// total minus the remaining time. For example, 1,075,000 ms remaining gives 125,000 ms
			// elapsed, shown as "2m 5s". After recreation the countdown goes on from the saved
			// elapsed time; onDestroy cancels it.
			timer = new CountDownTimer(1200000 - elapsedMillis, 1000) {      
			   
				public void onTick(long millisUntilFinished) {
			  // millisUntilFinished counts down from the shortened duration, so subtracting it
			  // from the full 1,200,000 gives total elapsed time, including time from before
			  // recreation.
			  long mtime = 1200000 - millisUntilFinished;            
			  elapsedMillis = mtime;
				  // Seconds are the total seconds minus whole minutes times 60; 125,000 ms is 2
				  // minutes and 125 - 120 = 5 seconds.
				  elapsedTime = String.format("%dm %ds",
				        TimeUnit.MILLISECONDS.toMinutes(mtime),
				        TimeUnit.MILLISECONDS.toSeconds(mtime) -
				        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(mtime)));
				  timeText.setText(elapsedTime);
				  
				   }

				// Only the label changes when time runs out; the quiz is not ended and the buttons
				// stay active.
				public void onFinish() {
				  timeText.setText("done!");
				  }
				}.start();
			
			// On a fresh start questionIndex is 0, so this is the first question; after recreation
			// it is the one restored above.
			currentQuestion = questions.get(questionIndex);
			questionText = (TextView) findViewById(R.id.textView1);
			questionNumberText = (TextView) findViewById(R.id.textView3);
			hintText = (TextView) findViewById(R.id.textView4);
			optionA = (RadioButton) findViewById(R.id.A);
			optionB = (RadioButton) findViewById(R.id.B);
			optionC = (RadioButton) findViewById(R.id.C);
			optionD = (RadioButton) findViewById(R.id.D);
			bookmarkBox = (CheckBox) findViewById(R.id.Book);
			nextButton = (Button) findViewById(R.id.button1);
			checkButton = (Button) findViewById(R.id.check);
			nextButton.setVisibility(View.INVISIBLE);
			optionGroup = (RadioGroup) findViewById(R.id.radioGroup1);
			
			
			
			testNumberText = (TextView) findViewById(R.id.testnumber);
			testNumberText.setText(String.valueOf(level));
			// Types 4 to 8 use size 17 and type 9 uses 19; other types keep the layout's size.
			if(type == 4||type == 5||type==6||type==7||type==8){
				questionText.setTextSize(17);
				questionNumberText.setTextSize(17);
			}
			if(type == 9){
				questionText.setTextSize(19);
				questionNumberText.setTextSize(19);
			}
			// For type 7 the question, its number and the hint stay hidden until the answer is
			// checked and are hidden again on next.
			if(type == 7){
				questionText.setVisibility(View.INVISIBLE);
				questionNumberText.setVisibility(View.INVISIBLE);
				hintText.setVisibility(View.INVISIBLE);
				
			}
			
			showQuestion();
			// A question checked before recreation keeps its recorded answer and score: only next
			// goes on from it, so it can't be scored twice.
			if(savedInstanceState != null && savedInstanceState.getBoolean("checked")){
				if (type == 7) {
					questionText.setVisibility(View.VISIBLE);
					questionNumberText.setVisibility(View.VISIBLE);
					hintText.setVisibility(View.VISIBLE);
				}
				checkButton.setVisibility(View.INVISIBLE);
				nextButton.setVisibility(View.VISIBLE);
			}
				
			
			
			checkButton.setOnClickListener(new View.OnClickListener() {
				
				// The preference is read once, when the listener is created, so changing it
				// mid-quiz has no effect until the activity is recreated.
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext()); 
				Boolean soundEnabled = prefs.getBoolean("play_sound", true);
				@Override
				public void onClick(View v) {
					
					//show next button, disable check
					
					
					if(soundEnabled) {
						soundPlayer = MediaPlayer.create(QuizActivity.this, R.raw.correct);
						soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							
							@Override
							public void onCompletion(MediaPlayer mp) {
								// Each player frees itself when its clip ends, so a new one can be
								// created on every check.
								mp.reset();
								mp.release();
								
								
							}
						});
						// This one is never started: the branches below create the player that
						// plays, so it is released here.
						soundPlayer.release();
					}
					
					// A checked id of View.NO_ID means no option is selected. In that case a
					// toast is shown and nothing is recorded.
					if(optionGroup.getCheckedRadioButtonId() != View.NO_ID){
						QuizAnswer quizanswer = new QuizAnswer();
						if (type == 7) {
							questionText.setVisibility(View.VISIBLE);
							questionNumberText.setVisibility(View.VISIBLE);
							hintText.setVisibility(View.VISIBLE);


						}
							// The checked id is a view id, so the button is looked up by it to
							// compare its label with the stored answer.
							int selectedAnswer = optionGroup.getCheckedRadioButtonId();
							RadioButton ansButton = (RadioButton) findViewById(selectedAnswer) ;
						
						//did the user get the current question correct?
						if(currentQuestion.getAnswer().equalsIgnoreCase(ansButton.getText().toString()))
						{
								// Correct means the answer text matches the selected label
								// ignoring case; "Paris" matches an option labelled "paris".
								score++;
								quizanswer.setResult(1);
							if(soundEnabled) {
								soundPlayer = MediaPlayer.create(QuizActivity.this, R.raw.correct);
								soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									mp.reset();
									mp.release();
								}
								});
							
							
								soundPlayer.start();
								
							}
							ansButton.setTextColor(getResources().getColor(R.color.green));
							ansButton.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.right),null);
						}
						else
						{
							quizanswer.setResult(0);
							if(soundEnabled){
								soundPlayer = MediaPlayer.create(QuizActivity.this, R.raw.wrong);
								soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									mp.reset();
									mp.release();
								}
							});
							
							
								soundPlayer.start();
							}
							

							ansButton.setTextColor(getResources().getColor(R.color.red));
							
							ansButton.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.wrong),null);
							
							// After a wrong pick the option whose label equals the answer is
							// marked green; only the first match in A, B, C, D order is marked.
							if(currentQuestion.getAnswer().equalsIgnoreCase(optionA.getText().toString()))
							{
								optionA.setTextColor(getResources().getColor(R.color.green));
								optionA.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.right),null);
							} 
							else if(currentQuestion.getAnswer().equalsIgnoreCase(optionB.getText().toString()))
							{
								optionB.setTextColor(getResources().getColor(R.color.green));
								optionB.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.right),null);
							}
							else if(currentQuestion.getAnswer().equalsIgnoreCase(optionC.getText().toString()))
							{
								optionC.setTextColor(getResources().getColor(R.color.green));
								optionC.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.right),null);
							}
							else if(currentQuestion.getAnswer().equalsIgnoreCase(optionD.getText().toString()))
							{
								optionD.setTextColor(getResources().getColor(R.color.green));
								optionD.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.right),null);
							}

						}
						
						// The options are locked so the selection can't change after grading; next
						// unlocks them.
						optionA.setClickable(false);
						optionB.setClickable(false);
						optionC.setClickable(false);
						optionD.setClickable(false);
						
						checkButton.setVisibility(View.INVISIBLE);
						nextButton.setVisibility(View.VISIBLE);
						
						// The question text is stored raw, before the Html formatting used for
						// display.
						quizanswer.setQuestion(currentQuestion.getQuestion());
						quizanswer.setCorrectAnswer(currentQuestion.getAnswer());
						quizanswer.setSelectedAnswer(ansButton.getText().toString());
						// One answer is recorded per checked question; the check button is hidden
						// afterwards, so the same question adds no second entry.
						answers.add(quizanswer);
						
					}
					else
					{
						// Nothing is recorded and check stays visible, so the user can pick an
						// option and press check again.
						Context context = getApplicationContext();
						String msg = "Select one option";
						int duration = Toast.LENGTH_SHORT;
						Toast toast = Toast.makeText(context, msg, duration);
						toast.show();
					}
					
				}
			});

			nextButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Reverses the type 7 reveal made on check, so the next question starts with
					// its text hidden.
					if (type == 7) {
						questionText.setVisibility(View.INVISIBLE);
						questionNumberText.setVisibility(View.INVISIBLE);
						hintText.setVisibility(View.INVISIBLE);
					}
					optionA.setClickable(true);
					optionB.setClickable(true);
					optionC.setClickable(true);
					optionD.setClickable(true);
					
					// The bookmark list ends at questionCount while a numbered page ends at ten
					// questions.
					if(level == 0){
						if(questionIndex < questionCount){
							optionGroup.clearCheck();
							currentQuestion = questions.get(questionIndex);
							showQuestion();
							// showQuestion has already incremented questionIndex, so this is true
							// once the last question is on screen. With 3 bookmarks it shows
							// question 3, the index becomes 3, and the label reads Finish; the
							// next click fails 3 < 3 and ends the quiz.
							if(questionIndex == questionCount) {
								nextButton.setText("Finish");
							}
							
						} else {
							
							// The player is released and cleared before leaving, so the field
							// holds no player for the result screen.
							if (soundPlayer != null) {
								soundPlayer.release();
								soundPlayer = null;
							}
							nextButton.setText("Finish");
							
							// Each test type writes its score through its own helper method,
							// always under level + 1.
							if (type == 1) {
								db.setLevelScore(level+1, score);
								
							} else if (type == 2) {
								db.setLevelsScore(level+1, score);
								
							} else if (type == 3) {
								db.setLevelAScore(level+1, score);
								
							} else if (type == 4) {
								db.setLevelOScore(level + 1, score);
								
							}else if (type == 5) {
								db.setLevelIScore(level + 1, score);
								
							}else if (type == 6) {
								db.setLevelSiScore(level + 1, score);
								
							}else if (type == 7) {
								db.setLevelCeScore(level + 1, score);
								
							}else if (type == 8) {
								db.setLevelFScore(level + 1, score);
								
							}else if (type == 9) {
								db.setLevelCScore(level + 1, score);
								
							}else if (type == 10) {
								db.setLevelMScore(level + 1, score);
								
							}
							
							 // isLoaded is checked so showResult still runs when no ad is ready;
							 // otherwise the ad listener calls it on close.
							 if(adsEnabled && interstitialAd.isLoaded()) {
		                        interstitialAd.show();
		                        
		                    } else {
		                        showResult();
		                    }
							
						} 
					}else{
						
						// Same flow as the bookmark branch with a fixed count of 10: after
						// question 10 is shown the index is 10, the label becomes Finish, and the
						// next click saves the score.
						if(questionIndex < 10){
							optionGroup.clearCheck();
							currentQuestion = questions.get(questionIndex);
							showQuestion();
							// As above, true right after the tenth question has been displayed.
							if(questionIndex == 10) {
								nextButton.setText("Finish");
							}
								
							} else {
								
								if (soundPlayer != null) {
									soundPlayer.release();
									soundPlayer = null;
								}
								nextButton.setText("Finish");
								
								if (type == 1) {
									db.setLevelScore(level+1, score);
									
								} else if (type == 2) {
									db.setLevelsScore(level+1, score);
									
								} else if (type == 3) {
									db.setLevelAScore(level+1, score);
									
								} else if (type == 4) {
									db.setLevelOScore(level + 1, score);
									
								}else if (type == 5) {
									db.setLevelIScore(level + 1, score);
									
								}else if (type == 6) {
									db.setLevelSiScore(level + 1, score);
									
								}else if (type == 7) {
									db.setLevelCeScore(level + 1, score);
									
								}else if (type == 8) {
									db.setLevelFScore(level + 1, score);
									
								}else if (type == 9) {
									db.setLevelCScore(level + 1, score);
									
								}else if (type == 10) {
									db.setLevelMScore(level + 1, score);
									
								}
								
								 if(adsEnabled && interstitialAd.isLoaded()) {
			                         interstitialAd.show();
			                        
			                     } else {
			                         showResult();
			                    }
								
							}
						
					}
					 
				}
				
			});

			// setChecked in showQuestion also fires this listener when the box's state changes,
			// writing the new question's own flag back, so stored flags stay as they were.
			bookmarkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					
					// table that holds the bookmark flag for this test type
					String table;
					if(type == 1){
						table = "quest";
					}else if(type == 2){
						table = "qsyn";
					}else if(type == 3){
						table = "qant";
					}else if(type == 4){
						table = "qone";
					}else if(type == 5){
						table = "qidi";
					}else if(type == 6){
						table = "qsi";
					}else if(type == 7){
						table = "qce";
					}else if(type == 8){
						table = "qfil";
					}else if(type == 9){
						table = "qcm";
					}else{
						return;
					}

					// The in-memory question and its database row are updated together, so going
					// back to the question does not lose the mark.
					if(isChecked) {
						currentQuestion.setBookmark(1);
						db.updateQuestFlag(1, currentQuestion.getId(), table);
					}
					else {
						currentQuestion.setBookmark(0);
						db.updateQuestFlag(0, currentQuestion.getId(), table);
					}
				}
			});
	         
		

		}
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// onRestoreInstanceState runs after onCreate, which already adjusted questionIndex; the
		// saved value equals the index showQuestion reached there, so this keeps the same
		// position.
		int savedIndex = savedInstanceState.getInt("qids");
		
		// A saved 0 means no question had been shown, so the index from onCreate is kept.
		if(savedIndex>0){
			
			questionIndex = savedIndex;
		}
		
		score = savedInstanceState.getInt("scores");
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		
		super.onSaveInstanceState(outState);
		// questionIndex is saved as the next index, which is why onCreate subtracts 1 when
		// restoring.
		outState.putInt("qids", questionIndex);
		outState.putInt("scores", score);
		outState.putLong("elapsed", elapsedMillis);
		// A visible next button means the current question was already checked; nextButton is null
		// when no layout was set, which saves false.
		outState.putBoolean("checked", nextButton != null && nextButton.getVisibility() == View.VISIBLE);
	}

	/**
	 * Passes the score, question count, level and last formatted time to ResultActivity.
	 */
	public final void showResult(){
		Intent i = new Intent(this, ResultActivity.class);
		Bundle b = new Bundle();
		b.putInt("score", score); //Your score
		b.putInt("count", questionCount);
		b.putInt("level", level);
		b.putString("time", elapsedTime);
		
		i.putExtras(b);
		startActivity(i);
		// Finishing removes the quiz from the back stack, so back from the result does not return
		// to a finished quiz.
		finish();
	}
	
	/**
	 * Builds a separate request for the interstitial; it is called only when ads are enabled and
	 * interstitialAd exists.
	 */
	public final void loadAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();

        builder.addTestDevice("YOUR_TEST_DEVICE_ID_2");
        
        AdRequest adRequest = builder.build();
        interstitialAd.loadAd(adRequest);
    }

	@Override
	public void onResume() {

		super.onResume();

		// The nested checks make sure the banner exists: it is only found when the layout was set
		// and only used when ads are enabled.
		if (questionCount != 0)
			if(adsEnabled){
				if (adView != null) {
					adView.resume();
				}
			}
		
	}

	@Override
	public void onPause() {

		// The banner is paused before super.onPause, while the activity is still in its resumed
		// state.
		if (questionCount != 0)
			if(adsEnabled){
				if (adView != null) {
					adView.pause();
				}
			}
		super.onPause();
		
	}

	@Override
	public void onDestroy() {
		
		// Cancelling stops onTick from writing to the time view and elapsedMillis after the
		// activity is destroyed.
		if (timer != null) timer.cancel();
		if (questionCount != 0)
			if(adsEnabled) {
				if (adView != null) {
					adView.destroy();
				}
			}
		
	 super.onDestroy();

	}
	
    /**
     * Shows currentQuestion, resets the marks left by the previous check and moves questionIndex
     * on by one; callers set currentQuestion first.
     */
    public final void showQuestion() {

    	// Check is shown and next hidden for every new question, so a question must be checked
    	// before moving on.
    	nextButton.setVisibility(View.INVISIBLE);
    	checkButton.setVisibility(View.VISIBLE);
		
		// Removes the right or wrong icons that check attached to any option.
		optionA.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
		optionB.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
		optionC.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
		optionD.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
		
		optionA.setTextColor(getResources().getColor(R.color.black));
		optionB.setTextColor(getResources().getColor(R.color.black));
		optionC.setTextColor(getResources().getColor(R.color.black));
		optionD.setTextColor(getResources().getColor(R.color.black));
    	
		// Only the question text is parsed as HTML; option labels are set as plain text, and the
		// check compares those labels with the answer.
		questionText.setText(Html.fromHtml(currentQuestion.getQuestion()));
		optionA.setText(currentQuestion.getOptionA());
		optionB.setText(currentQuestion.getOptionB());
		optionC.setText(currentQuestion.getOptionC());
		optionD.setText(currentQuestion.getOptionD());
		
	
		// The box mirrors the question's stored flag, so a bookmarked question shows as checked.
		if(currentQuestion.getBookmark() == 1){
			bookmarkBox.setChecked(true);
		} else {
			bookmarkBox.setChecked(false);
		}
		// The visible number is one-based, and it is computed before the increment, so index 0
		// shows "1".
		questionNumberText.setText(String.valueOf(questionIndex + 1));
		questionIndex++;
	}

	/**
	 * Called from onCreate before any content view is set, so the dialog is the only thing shown.
	 */
	public void showNoBookmarksDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("No Bookmarked Questions");
		builder.setMessage("Bookmark a question if you want to refer it some time later.");
		// The dialog can't be dismissed without OK, which finishes the activity, so the empty quiz
		// screen is never left open.
		builder.setCancelable(false);
		
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				
			}
		});
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
		
		
	}
	
}
