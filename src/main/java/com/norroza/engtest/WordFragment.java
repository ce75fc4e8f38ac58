/*
 * Shows one word, or one root entry in mode 9, as a page inside WordViewPager. Its id comes in
 * through the arguments bundle, and the record is loaded in onCreate through the database helper
 * obtained in onAttach. Mode comes from the shared DataHolder, or from saved state, which takes
 * precedence. Modes 5 to 8 start with the meaning hidden and reveal it on tap, while mode 9 hides
 * the per-word controls. Toggling favorite or mastered updates both the in-memory record and the
 * database at once.
 */
package com.norroza.engtest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.WordDatabaseHelper;
import unnamed.WordRecord;

public class WordFragment extends Fragment {

    /**
     * Static, so every newInstance call overwrites it; onCreate reads the id from the arguments
     * bundle instead, which keeps each page on its own word.
     */
    public static Integer wordId;
    public Integer mode;
    public WordRecord word;
    public WordDatabaseHelper dataHelper;

    public TextView nameView, meaningView, usageView, synonymView, meaningLabel, exampleLabel, tapDisplay;

    public ImageView favoriteIcon, speakIcon;
    public View wordLayout;
    public CheckBox learnedCheckBox;

    /**
     * The id goes into the arguments bundle so it survives the pager recreating the fragment from
     * its saved state.
     */
    public static WordFragment newInstance(Integer wordId){
        Bundle bundle = new Bundle();
        WordFragment.wordId = wordId;
        bundle.putSerializable("com.example.satvocab.contact_id", wordId);

        WordFragment fragment = new WordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fetched here because onCreate, which runs after onAttach, already queries it.
        dataHelper = WordDatabaseHelper.getInstance(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        Integer wordId = (Integer)args.getSerializable("com.example.satvocab.contact_id");
        if(DataHolder.getMode()!=null){
            mode = DataHolder.getMode();
        }
        // A mode saved by onSaveInstanceState wins over DataHolder and is written back into it, so
        // later pages read the same mode.
        if(savedInstanceState!= null && savedInstanceState.getSerializable("allfofav2")!=null){
            mode = (Integer)savedInstanceState.getSerializable("allfofav2");
            DataHolder.setMode(mode);
        }
        // Mode 9 pages hold root entries loaded with getRoot; every other mode loads a normal
        // word.
        if (mode!=9) {
            word = dataHelper.getWord(wordId);
        }
        else {
            word = dataHelper.getRoot(wordId);
        }
        // With the instance retained across configuration changes, onCreate does not run again, so
        // word and mode are kept rather than queried anew.
        setRetainInstance(true);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_word, parent, false);
        nameView = (TextView) view.findViewById(R.id.name);
        meaningView = (TextView) view.findViewById(R.id.meaning);
        usageView = (TextView) view.findViewById(R.id.usage);
        meaningLabel = (TextView) view.findViewById(R.id.meaning_label);
        exampleLabel = (TextView) view.findViewById(R.id.example_label);
        synonymView = (TextView) view.findViewById(R.id.synonym);
        favoriteIcon = (ImageView) view.findViewById(R.id.favorite);
        wordLayout = view.findViewById(R.id.word_layout);
        speakIcon = (ImageView) view.findViewById(R.id.speak);
        learnedCheckBox = (CheckBox)view.findViewById(R.id.checkBox);
        tapDisplay = (TextView)view.findViewById(R.id.tap_display);

        // Modes 5 to 8 open with only the name and the tap hint visible.
        if(mode==5 || mode==6 || mode==7|| mode == 8){
            meaningView.setVisibility(View.INVISIBLE);
            usageView.setVisibility(View.INVISIBLE);
            meaningLabel.setVisibility(View.INVISIBLE);
            exampleLabel.setVisibility(View.INVISIBLE);
            tapDisplay.setVisibility(View.VISIBLE);
            learnedCheckBox.setVisibility(View.INVISIBLE);
        }

        // Root entries get no favorite, mastered, synonym or speech controls.
        if (mode == 9){
            learnedCheckBox.setVisibility(View.GONE);
            favoriteIcon.setVisibility(View.GONE);
            synonymView.setVisibility(View.GONE);
            speakIcon.setVisibility(View.GONE);
        }

        speakIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The cast assumes the host is WordViewPager, which owns the text-to-speech
                // engine.
                WordViewPager activity = (WordViewPager) getActivity();
                activity.speak(word.getName());
            }
        });

        wordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In modes 5 to 8 a tap flips between the hidden and revealed layouts, using the
                // meaning view's visibility as the current state; in other modes taps do nothing.
                if((mode==5 || mode==6 || mode==7|| mode == 8)){
                   if (meaningView.isShown()){
                   meaningView.setVisibility(View.INVISIBLE);
                   usageView.setVisibility(View.INVISIBLE);
                   meaningLabel.setVisibility(View.INVISIBLE);
                   exampleLabel.setVisibility(View.INVISIBLE);
                   learnedCheckBox.setVisibility(View.INVISIBLE);
                   tapDisplay.setVisibility(View.VISIBLE);}
                    else
                   {tapDisplay.setVisibility(View.INVISIBLE);
                   meaningView.setVisibility(View.VISIBLE);
                   usageView.setVisibility(View.VISIBLE);
                   meaningLabel.setVisibility(View.VISIBLE);
                   exampleLabel.setVisibility(View.VISIBLE);
                   learnedCheckBox.setVisibility(View.VISIBLE);}
                }
            }

        });

        // Checked before the change listener is attached below, so showing the stored state does
        // not write back to the database.
        if(word.getMastered()==1){
            learnedCheckBox.setChecked(true);
        }

        nameView.setText(word.getName());
        meaningView.setText(word.getMeaning());
        usageView.setText(word.getUsage());
        synonymView.setText("(" + word.getSynonym() + ")");
        // A favorite value other than 0 or 1 leaves the layout's default image.
        if (word.getFavorite() == 1) {
            favoriteIcon.setImageResource(R.drawable.fav);
        }
        if (word.getFavorite() == 0) {
            favoriteIcon.setImageResource(R.drawable.favn);
        }
        favoriteIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // The record and the database are updated together so the icon and the stored flag
            // stay in step.
            if (word.getFavorite()==0) {
                word.setFavorite(1);
                dataHelper.setFavorite(1, word.getId());
                favoriteIcon.setImageResource(R.drawable.fav);
            }
            else if (word.getFavorite()==1){
                word.setFavorite(0);
                dataHelper.setFavorite(0, word.getId());
                favoriteIcon.setImageResource(R.drawable.favn);
            }
            }
        });
        learnedCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stored as 1 or 0 to match what getMastered is compared against when the page is
                // built.
                word.setMastered(isChecked ? 1 : 0);
                dataHelper.setMaster(isChecked ? 1 : 0, word.getId());
            }
        });
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that WordViewPager saves and reads.
        outState.putSerializable("allfofav2", mode);

    }
}
