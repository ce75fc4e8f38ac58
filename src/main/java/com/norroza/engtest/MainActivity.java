/*
 * items, modes and screens are parallel arrays read at the same list position, so all three must
 * keep seven entries in one order.
 */
package com.norroza.engtest;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: a list of the app's sections. An item sets DataHolder's mode where its screen has
 * one, then starts the screen.
 */
public class MainActivity extends ListActivity {

    public final String[] items = {"All Words", "Flashcards", "Take Test", "Word Roots", "Grouped Words", "Remove Ads", "Settings"};
    /**
     * null leaves the current mode as it is. All Words and Word Roots open the same screen and
     * differ only in the mode they set, 1 or 9.
     */
    public final Integer[] modes = {1, null, null, 9, 12, null, null};
    public final Class<?>[] screens = {WordListActivity.class, FlashCardsActivity.class, testclass.class,
            WordListActivity.class, GroupListActivity.class, Removeads.class, SettingsActivity.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
    }

    @Override
    public void onListItemClick(ListView l, View v, int pos, long id) {
        if (modes[pos] != null) {
            // The mode is set before startActivity, so it has already changed when the screen
            // launches. For example, tapping Word Roots at position 3 stores 9.
            DataHolder.setMode(modes[pos]);
        }
        startActivity(new Intent(this, screens[pos]));
    }
}
