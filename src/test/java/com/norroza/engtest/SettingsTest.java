/*
 * Checks the Settings screen and the effect of its two switches. Switching sound off stops
 * QuizActivity from creating a player on Check, and switching shuffle on makes the all-words list
 * differ in order from the database. Rows are toggled by clicking their position in the preference
 * list, and the result is read back from default shared preferences.
 */
package com.norroza.engtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import unnamed.WordListItem;

public class SettingsTest extends AppTestBase {

    /** Opens Settings from the launcher. */
    private SettingsActivity openSettings() {
        // Launcher row 6 is Settings.
        return Robolectric.buildActivity(SettingsActivity.class, launcherItem(6)).setup().get();
    }

    /** Taps the preference at the given row of the settings list. */
    private static void tap(SettingsActivity settings, int row) {
        ListView list = settings.getListView();
        // Clicking a CheckBoxPreference row flips its value and stores it at once.
        list.performItemClick(null, row, row);
    }

    @Test
    public void settingsShowBothSwitchesWithTheirDefaults() {
        SettingsActivity settings = openSettings();
        CheckBoxPreference shuffle = (CheckBoxPreference) settings.findPreference("shuffle");
        CheckBoxPreference sound = (CheckBoxPreference) settings.findPreference("play_sound");
        // Exactly two preferences exist: shuffle off and play_sound on.
        assertEquals(2, settings.getPreferenceScreen().getPreferenceCount());
        assertFalse(shuffle.isChecked());
        assertTrue(sound.isChecked());
    }

    @Test
    public void soundOffPlaysNothingOnCheck() {
        // Row 1 is play_sound; one tap turns it from true to false.
        tap(openSettings(), 1);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("play_sound", true));

        // The quiz is built straight from testc and level extras, without the levels screen.
        Intent intent = new Intent(context, QuizActivity.class).putExtra("testc", 1).putExtra("level", 1);
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        quiz.optionA.setChecked(true);
        quiz.checkButton.performClick();
        assertEquals(1, QuizActivity.answers.size());
        // The answer is still recorded, but no sound player is created.
        assertNull(quiz.soundPlayer);
    }

    @Test
    public void shuffleOnListsTheWordsInRandomOrder() {
        // The stored order is read before shuffle is switched on by tapping row 0.
        List<String> stored = names(db().getAllWords(context));
        tap(openSettings(), 0);

        // Mode 1 is the all-words list, which a launcher row 0 tap also sets.
        DataHolder.setMode(1);
        WordListActivity list = Robolectric.buildActivity(WordListActivity.class).setup().get();
        FragmentGroupList fragment = (FragmentGroupList) list.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        List<String> shown = names(fragment.groupWords);
        // The list must hold the same words as the database, in a different order.
        assertNotEquals(stored, shown);
        assertEquals(stored.size(), shown.size());
        assertTrue(shown.containsAll(stored));
    }

    private static List<String> names(List<WordListItem> words) {
        List<String> names = new ArrayList<>();
        for (WordListItem word : words) {
            names.add(word.getName());
        }
        return names;
    }
}
