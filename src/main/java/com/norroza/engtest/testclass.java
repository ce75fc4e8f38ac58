/*
 * Lists the nine test types and starts LevelsActivity for the chosen one.
 */
package com.norroza.engtest;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The nine test types in QuizActivity's order; a choice opens its levels with "testc" = 1 to 9.
 */
public class testclass extends ListActivity {

    public final String[] types = {"Word Meanings", "Synonyms", "Antonyms", "One Word Substitution", "Idioms and Phrases",
            "Sentence Improvement", "Spelling", "Fill in the Blanks", "Sentence Correction"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, types));
    }

    @Override
    public void onListItemClick(ListView l, View v, int pos, long id) {
        Intent intent = new Intent(this, LevelsActivity.class);
        // pos counts from 0, so Word Meanings sends 1 and Sentence Correction at pos 8 sends 9.
        // Reordering types therefore changes which level table each label opens in LevelsActivity.
        intent.putExtra("testc", pos + 1);
        startActivity(intent);
    }
}
