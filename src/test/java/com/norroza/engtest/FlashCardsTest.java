/*
 * Drives the flash cards screen as the launcher opens it: its four cards, its nine drawer items,
 * the back key, and the mode saved across recreation. Drawer items must start their screen only
 * after the close animation ends. animate therefore steps the main looper in 50 ms slices and
 * calls computeScroll by hand to advance the slide. DataHolder's mode is cleared before each
 * click, so each assertion sees only the mode that click set.
 */
package com.norroza.engtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.view.Gravity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class FlashCardsTest extends AppTestBase {

    /** The intent the launcher's Flashcards item (list item 1) starts. */
    private Intent flashcardsIntent() {
        Intent intent = launcherItem(1);
        assertEquals(FlashCardsActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private FlashCardsActivity openFlashcards() {
        return Robolectric.buildActivity(FlashCardsActivity.class, flashcardsIntent()).setup().get();
    }

    /**
     * Runs the drawer's slide for the given time. Robolectric never draws, so the draw pass's
     * computeScroll, which moves the drawer each frame, is called after each 50 ms step.
     */
    private static void animate(FlashCardsActivity flash, long millis) {
        // A time below 50 still runs one step; 1000 ms gives twenty steps.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            flash.drawerLayout.computeScroll();
        }
    }

    @Test
    public void eachCardOpensWordListInItsModeAndTheListComesUp() {
        FlashCardsActivity flash = openFlashcards();
        // In this order, the all, favourite, not mastered and mastered cards set modes 5 to 8.
        int[] cards = {R.id.cardviewAllf, R.id.cardviewFavoritesf, R.id.cardviewNotMasteredf, R.id.cardviewMasteredf};
        Intent allIntent = null;
        for (int i = 0; i < cards.length; i++) {
            DataHolder.mode = null;
            flash.findViewById(cards[i]).performClick();
            Intent next = started(flash);
            assertEquals(WordListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(Integer.valueOf(5 + i), DataHolder.getMode());
            if (i == 0) allIntent = next;
        }

        // Mode 5 is set again because the loop left it at 8. The list must then show every word
        // from getAllWords, and DataHolder must hold the same number of ids.
        DataHolder.setMode(5);
        WordListActivity list = Robolectric.buildActivity(WordListActivity.class, allIntent).setup().get();
        ListFragment fragment = (ListFragment) list.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        int words = db().getAllWords(context).size();
        assertTrue(words > 0);
        assertEquals(words, fragment.getListAdapter().getCount());
        assertEquals(words, DataHolder.getWordIds().size());
    }

    @Test
    public void drawerItemsStartTheirScreenOnlyAfterTheDrawerClosed() {
        FlashCardsActivity flash = openFlashcards();
        assertEquals(9, flash.navList.getAdapter().getCount());
        // Expected class per drawer position; positions 6 and 7 have none, since they start a view
        // intent and a share intent.
        String[] screens = {WordListActivity.class.getName(), WordListActivity.class.getName(), WordListActivity.class.getName(),
                WordListActivity.class.getName(), LevelsActivity.class.getName(), FlashCardsActivity.class.getName(), null, null,
                SettingsActivity.class.getName()};
        for (int pos = 0; pos < 9; pos++) {
            // Share at position 7 is checked below, since it starts at once and leaves the drawer
            // open.
            if (pos == 7) continue;
            DataHolder.mode = null;
            // Passing false opens the drawer without animation, and idle lets it settle before the
            // click.
            flash.drawerLayout.openDrawer(Gravity.LEFT, false);
            idle();
            shadowOf(flash.navList).performItemClick(pos);
            // After 50 ms the drawer is still open and nothing has started; after another second
            // it is closed and exactly one intent has started.
            animate(flash, 50);
            assertTrue(flash.drawerLayout.isDrawerOpen(Gravity.LEFT));
            assertNull("started while the drawer is closing: " + pos, started(flash));
            animate(flash, 1000);
            assertFalse(flash.drawerLayout.isDrawerOpen(Gravity.LEFT));
            Intent next = started(flash);
            if (pos == 6) {
                assertEquals(Intent.ACTION_VIEW, next.getAction());
                assertEquals("market://details?id=com.example.engtest", next.getDataString());
            } else {
                assertEquals(screens[pos], next.getComponent().getClassName());
            }
            // Positions 0 to 3 set modes 1 to 4; every other item leaves the mode null.
            assertEquals(pos < 4 ? Integer.valueOf(pos + 1) : null, DataHolder.getMode());
            assertNull("started more than once: " + pos, started(flash));
        }

        // A later plain open and close does not replay the last intent.
        flash.drawerLayout.openDrawer(Gravity.LEFT, false);
        idle();
        flash.drawerLayout.closeDrawer(Gravity.LEFT);
        animate(flash, 1000);
        assertNull(started(flash));

        // Share starts at once and leaves the drawer open.
        flash.drawerLayout.openDrawer(Gravity.LEFT, false);
        idle();
        shadowOf(flash.navList).performItemClick(7);
        Intent share = started(flash);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.example.engtest"));
        animate(flash, 1000);
        assertTrue(flash.drawerLayout.isDrawerOpen(Gravity.LEFT));
        assertNull(started(flash));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        FlashCardsActivity flash = openFlashcards();
        flash.drawerLayout.openDrawer(Gravity.LEFT, false);
        idle();
        // The first back only closes the open drawer; the second finishes the activity.
        flash.onBackPressed();
        animate(flash, 1000);
        assertFalse(flash.drawerLayout.isDrawerOpen(Gravity.LEFT));
        assertFalse(flash.isFinishing());

        flash.onBackPressed();
        assertTrue(flash.isFinishing());
    }

    @Test
    public void modeSurvivesRecreationThroughSavedState() {
        Intent intent = flashcardsIntent();
        ActivityController<FlashCardsActivity> first = Robolectric.buildActivity(FlashCardsActivity.class, intent).setup();
        first.get().findViewById(R.id.cardviewMasteredf).performClick();
        Bundle saved = new Bundle();
        first.saveInstanceState(saved);
        // The mastered card set mode 8, which the saved state holds under "allorfav".
        assertEquals(8, saved.getSerializable("allorfav"));

        DataHolder.mode = null;
        Robolectric.buildActivity(FlashCardsActivity.class, intent).setup(saved);
        assertEquals(Integer.valueOf(8), DataHolder.getMode());

        // A state saved with no mode leaves the current mode as it is.
        DataHolder.mode = null;
        Bundle empty = new Bundle();
        Robolectric.buildActivity(FlashCardsActivity.class, intent).setup().saveInstanceState(empty);
        // Mode 3 is set after the empty state was saved and before the restore, so the restore
        // must leave 3 in place.
        DataHolder.setMode(3);
        Robolectric.buildActivity(FlashCardsActivity.class, intent).setup(empty);
        assertEquals(Integer.valueOf(3), DataHolder.getMode());
    }
}
