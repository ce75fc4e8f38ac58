/*
 * Pages through a list of words, one WordFragment per id, with a banner ad and text-to-speech for
 * the word names. onCreate decides whether ads show from the "bazinga" preference and picks the
 * mode from DataHolder or saved state. It then takes the id list from DataHolder or loads it from
 * the database for that mode, and opens the pager on the id passed in the intent. WordFragment
 * calls speak on this activity. The ad view and the speech engine follow the activity's pause,
 * resume and destroy calls.
 */
package com.norroza.engtest;

import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.WordDatabaseHelper;
import unnamed.WordListItem;

public class WordViewPager extends FragmentActivity implements TextToSpeech.OnInitListener {

    public ViewPager viewPager;
    public Integer mode;

    public AdView adView;
    public ArrayList<Integer> wordIds;
    /**
     * Read once in onCreate; a change made by Removeads takes effect only when this activity is
     * created again.
     */
    public boolean showAds;

    public TextToSpeech tts;

    /**
     * QUEUE_FLUSH cuts off any word still being spoken so the latest tap is heard at once; API 21
     * and later use the overload that takes an utterance id.
     */
    public void speak(String name){
        // TTS is dropped when its initialisation failed
        if (tts == null) {
            return;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            tts.speak(name, TextToSpeech.QUEUE_FLUSH, null,"utteranceid");
        }
        else{
            tts.speak(name, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_viewpager);
        // Initialisation is asynchronous: onInit later sets the language or clears tts, so speak
        // can be called before either has happened.
        tts =new TextToSpeech(this,this);
        adView = (AdView) findViewById(R.id.adView);
        // Defaults to true, so ads show until Removeads stores false.
        showAds = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("bazinga", true);
        if (showAds){
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("10F93B99D95742EF31F09278F17D400F");
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);}
        viewPager = (ViewPager)findViewById(R.id.pager);
        WordDatabaseHelper dataHelper = WordDatabaseHelper.getInstance(this);
        // The opposite precedence to WordFragment: DataHolder wins here, and saved state is used
        // only when DataHolder has no mode.
        if(DataHolder.getMode()!=null){
            mode = DataHolder.getMode();
        }
        else if(savedInstanceState!=null && savedInstanceState.getSerializable("allfofav2")!=null){
            mode = (Integer)savedInstanceState.getSerializable("allfofav2");
        }
        // A list already held in DataHolder is used as it is, whatever the mode.
        if(DataHolder.getWordIds()!=null){
            wordIds = DataHolder.getWordIds();
        }
        //No stored list: load the word ids for the current mode
        else if (mode == 1 || mode == 5) {
            wordIds = (ArrayList<Integer>) dataHelper.getAllWordIds();
        } else if (mode == 2 || mode == 6) {
            wordIds = (ArrayList<Integer>) dataHelper.getFavoriteWordIds();
        } else if (mode == 3 || mode == 7) {
            wordIds = (ArrayList<Integer>) dataHelper.getUnmasteredWordIds();
        } else if (mode == 4 || mode == 8) {
            wordIds = (ArrayList<Integer>) dataHelper.getMasteredWordIds();
        } else if (mode == 9) {
            // Root entries are reduced to their ids so getItem can hand them to WordFragment like
            // any other word.
            wordIds = new ArrayList<>();
            for (WordListItem root : dataHelper.getRootWords()) wordIds.add(root.getId());
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        // This adapter keeps only the state of off-screen pages and destroys their fragments, so
        // each page is rebuilt from the id in its arguments.
        viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public int getCount() {
                return wordIds.size();
            }

            @Override
            public Fragment getItem(int pos) {
                return WordFragment.newInstance(wordIds.get(pos));
            }
        });

        // Opens on the page whose id equals this extra; if no id matches, or the extra is absent,
        // the pager stays on the first page.
        Integer id = (Integer) getIntent().getSerializableExtra("com.example.satvocab.contact_id");
        for (int i = 0; i < wordIds.size(); i++) {
            if (wordIds.get(i).equals(id)) {
                viewPager.setCurrentItem(i);
                break;
            }
        }

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(final int position) {

            }
        });

    }

    @Override
    public void onDestroy() {
        // The ad view and the speech engine are released before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }

        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.US);
        } else if (status == TextToSpeech.ERROR) {
            // Any status other than SUCCESS or ERROR leaves tts untouched.
            tts=null;
            Toast.makeText(getApplicationContext(), "Sorry Text To Speech failed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate only when DataHolder has no mode.
        outState.putSerializable("allfofav2", mode);
    }
}
