/*
 * Checks that the launcher intent resolves to MainActivity and that each of its seven list rows
 * starts the expected screen. For each row it also checks the mode left in DataHolder, and it
 * builds and destroys each started screen once.
 */
package com.norroza.engtest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestBase {

    @Test
    public void launcherStartsAndEachItemOpensItsScreen() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        List<Class<? extends Activity>> screens = Arrays.asList(WordListActivity.class, FlashCardsActivity.class, testclass.class, WordListActivity.class,
                GroupListActivity.class, Removeads.class, SettingsActivity.class);
        // Matched to screens by index; null means the row leaves the mode unset, while rows 0, 3
        // and 4 set 1, 9 and 12.
        Integer[] modes = {1, null, null, 9, 12, null, null};
        for (int i = 0; i < screens.size(); i++) {
            // Cleared before every click so a mode set by the previous row can't satisfy a null
            // expectation.
            DataHolder.mode = null;
            main.getListView().performItemClick(null, i, i);
            Intent next = started(main);
            assertEquals(screens.get(i).getName(), next.getComponent().getClassName());
            assertEquals(modes[i], DataHolder.getMode());
            Robolectric.buildActivity(screens.get(i), next).setup().destroy();
        }
    }
}
