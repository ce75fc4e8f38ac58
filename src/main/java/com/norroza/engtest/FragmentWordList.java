/*
 * Opens the word pager for a tapped row, passing the word's id and waiting for a result so that
 * the inherited list can refresh when the pager returns.
 */
package com.norroza.engtest;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import unnamed.WordListItem;

/**
 * The word lists (modes 1 to 9, loaded by FragmentGroupList). A tapped word opens on its page in
 * WordViewPager; the list is refreshed when it returns.
 */
public class FragmentWordList extends FragmentGroupList {

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Taken from the adapter on screen, which a search replaces with the filtered words.
        WordListItem word = (WordListItem) getListAdapter().getItem(position);
        Intent intent = new Intent(getActivity(), WordViewPager.class);
        // The id travels only under this exact key string, so whatever reads the extra has to use
        // the same text.
        intent.putExtra("com.example.satvocab.contact_id", word.getId());
        startActivityForResult(intent, 0);
    }
}
