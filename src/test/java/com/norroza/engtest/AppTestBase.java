/*
 * Gives each Robolectric test the application context and clears the statics that outlive a test:
 * the database helper singleton, DataHolder's mode and word ids, and QuizActivity's answers. The
 * same reset runs after each test once the helper is closed, so no test sees rows, modes or
 * answers left by another. Subclasses reach the database through db(), which asks getInstance for
 * it after the reset.
 */
package com.norroza.engtest;

import android.content.Context;
import android.content.Intent;


import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.WordDatabaseHelper;

/** Resets the app's statics around each test and holds the helpers that the tests share. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected Context context;

    @Before
    public void resetStatics() {
        context = RuntimeEnvironment.getApplication();
        WordDatabaseHelper.instance = null;
        DataHolder.mode = null;
        DataHolder.wordIds = null;
        QuizActivity.answers.clear();
    }

    @After
    public void closeDatabase() {
        // The helper exists only if the test used it, so a test that never touched the database
        // skips the close.
        if (WordDatabaseHelper.instance != null) {
            WordDatabaseHelper.instance.close();
        }
        resetStatics();
    }

    protected WordDatabaseHelper db() {
        return WordDatabaseHelper.getInstance(context);
    }

    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The intent that the launcher's item starts, the launcher opened from its launch intent. */
    protected Intent launcherItem(int item) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The clicked item's position is passed as both position and id, with no view.
        main.getListView().performItemClick(null, item, item);
        return started(main);
    }

    /** The activity that the given one started last. */
    protected static Intent started(android.app.Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
