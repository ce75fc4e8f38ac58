/*
 * Shows the levels of one test type with their scores, and starts the quiz at the tapped level.
 * onCreate reads the type and installs an adapter that has no cursor yet. Each onResume queries
 * the matching level table through levelCursor and swaps the result in. onDestroy swaps it out,
 * and changeCursor closes the cursor it replaces.
 */
package com.norroza.engtest;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import unnamed.WordDatabaseHelper;

/**
 * The levels of one test type ("testc", 1 when absent) with their scores. Row _id 1 is the
 * 'Bookmarked' level 0, so a row opens QuizActivity at level _id - 1.
 */
public class LevelsActivity extends ListActivity {

    public int type;
    public WordDatabaseHelper db;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("testc", 1);
        db = WordDatabaseHelper.getInstance(this);
        // The cursor starts as null because onResume supplies it. Column lname fills text1 and
        // lscore fills text2, and flag 0 asks for no automatic requery.
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
                new String[]{"lname", "lscore"}, new int[]{android.R.id.text1, android.R.id.text2}, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queried again each time, so a score stored by the quiz shows on return.
        ((SimpleCursorAdapter) getListAdapter()).changeCursor(levelCursor());
    }

    public final Cursor levelCursor() {
        switch (type) {
            case 2: return db.getLevels();
            case 3: return db.getLevela();
            case 4: return db.getLevelo();
            case 5: return db.getLeveli();
            case 6: return db.getLevelsi();
            case 7: return db.getLevelce();
            case 8: return db.getLevelf();
            case 9: return db.getLevelc();
            // Type 1 reads the Level table, and so does any value outside 2 to 9.
            default: return db.getLevel();
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int pos, long id) {
        Intent intent = new Intent(this, QuizActivity.class);
        intent.putExtra("testc", type);
        // Example: on a freshly seeded table, 'Test 3' has _id 4, so the quiz receives level 3.
        intent.putExtra("level", (int) id - 1);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        ((SimpleCursorAdapter) getListAdapter()).changeCursor(null);
        super.onDestroy();
    }
}
