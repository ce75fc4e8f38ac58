/*
 * Hosts a FragmentGroupList, building a fresh one each time the base activity asks for its
 * fragment.
 */
package com.norroza.engtest;

import android.support.v4.app.Fragment;

public class GroupListActivity extends FragmentActivityBuilder {
    @Override
    public Fragment createFragment() {
        return new FragmentGroupList();
    }
}
