/*
 * Displays the preference screen inflated from R.xml.settings, and the framework saves changed
 * values under the keys that XML declares.
 */
package com.norroza.engtest;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The two preferences that the app reads: "shuffle" for the word lists and "play_sound" for the
 * quiz.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
