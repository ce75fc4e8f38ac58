/*
 * Hosts a FragmentWordList, returned to FragmentActivityBuilder through createFragment.
 */
package com.norroza.engtest;

import android.support.v4.app.Fragment;

public class WordListActivity extends FragmentActivityBuilder {
    @Override
    public Fragment createFragment() {
        return new FragmentWordList();
    }
}
