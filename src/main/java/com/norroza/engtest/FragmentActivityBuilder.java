/*
 * Base activity that shows one fragment in R.layout.fragmentcontainer: subclasses supply it
 * through createFragment, which onCreate calls only when the container is empty, so a fragment the
 * FragmentManager restored after recreation is reused rather than added twice.
 */
package com.norroza.engtest;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

public abstract class FragmentActivityBuilder extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragmentcontainer);

        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(R.id.fragmentContainer);

        if (fragment == null){
            fragment = createFragment();
            fm.beginTransaction()
                    .add(R.id.fragmentContainer, fragment)
                    .commit();
        }
    }

}
