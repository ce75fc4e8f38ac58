/*
 * Covers the word screens: the all-words list with its search, the drawer, the word pager with its
 * star, checkbox and speech, flashcard modes, word roots, and grouped words. Launcher rows and
 * drawer items set DataHolder's mode before a list is built, and the list fragment sits in
 * R.id.fragmentContainer. Tapping a word starts WordViewPager with the word id under ID; the pager
 * pages through DataHolder's word ids. Drawer choices start their screen only after the drawer
 * closes, so navigate() closes it and then reads the started intent.
 */
package com.norroza.engtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.database.Cursor;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.WordListItem;

public class WordListTest extends AppTestBase {

    /**
     * Used both as the intent extra for the tapped word and as the WordFragment argument that
     * page() matches.
     */
    private static final String ID = "com.example.satvocab.contact_id";

    @Test
    public void allWordsListShowsEveryWordAndSearchFiltersByNameIgnoringCase() {
        // Launcher row 0 is the all-words list in mode 1.
        WordListActivity list = fromLauncher(0, WordListActivity.class);
        FragmentGroupList f = list(list);
        assertEquals("All Words", list.getSupportActionBar().getTitle());
        // Without shuffle, the list keeps the ids in the order the Words table returns them.
        assertEquals(column("SELECT id FROM Words"), ids(f.getListAdapter()));
        assertEquals("Abate", names(f.getListAdapter()).get(0));

        // Matching ignores case: "eN" keeps the five names containing "en".
        search(f, "eN");
        assertEquals(Arrays.asList("Benevolent", "Diligent", "Eloquent", "Prudent", "Tenacious"), names(f.getListAdapter()));
        // An empty query brings back all 20 words.
        search(f, "");
        assertEquals(20, f.getListAdapter().getCount());
        search(f, "abatement"); // longer than every name
        assertEquals(0, f.getListAdapter().getCount());
        assertEquals(column("SELECT id FROM Words"), DataHolder.getWordIds()); // search leaves the ids alone
    }

    @Test
    public void drawerItemsOpenTheirScreensAndShareStartsAtOnce() {
        FragmentGroupList f = list(fromLauncher(0, WordListActivity.class));
        // Each row holds a drawer position, the screen expected, and the mode expected. Positions
        // 0 to 3 open word lists in modes 1 to 4; positions 4, 5 and 8 open other screens and
        // expect the mode still to read 4.
        Object[][] items = {{0, WordListActivity.class, 1}, {1, WordListActivity.class, 2}, {2, WordListActivity.class, 3},
                {3, WordListActivity.class, 4}, {4, testclass.class, 4}, {5, FlashCardsActivity.class, 4}, {8, SettingsActivity.class, 4}};
        for (Object[] item : items) {
            Intent next = navigate(f, (Integer) item[0]);
            assertEquals(((Class<?>) item[1]).getName(), next.getComponent().getClassName());
            assertEquals(item[2], DataHolder.getMode());
        }
        // Position 6 starts a VIEW intent to the store page, deferred like the other drawer items.
        Intent rate = navigate(f, 6);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.example.gre", rate.getDataString());

        // Position 7 starts a plain-text SEND intent straight from the click.
        Intent share = pick(f, 7);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.example.gre"));
        // After the share, the drawer stays open and no other screen starts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(f.drawerLayout.isDrawerOpen(Gravity.LEFT));
        assertNull(started(f.getActivity()));
    }

    @Test
    public void tappedWordOpensOnItsPageAfterSearchSwipesAndSpeaks() {
        FragmentGroupList f = list(fromLauncher(0, WordListActivity.class));
        search(f, "EN");
        // After the search, position 2 is Eloquent, word id 5, not the third stored word.
        WordViewPager pager = tap(f, 2);
        assertEquals(Integer.valueOf(5), pager.getIntent().getSerializableExtra(ID)); // eloquent, not the 3rd word
        // The pager pages over DataHolder's full id list, which the search left whole, so id 5 is
        // page 4.
        assertEquals(4, pager.viewPager.getCurrentItem());
        View page = page(pager);
        assertEquals("Eloquent", text(page, R.id.name));
        assertEquals("fluent and persuasive in speech", text(page, R.id.meaning));
        // In the list mode the checkbox shows and the tap hint is gone.
        assertEquals(View.VISIBLE, page.findViewById(R.id.checkBox).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tap_display).getVisibility());

        // Swiping to page 5 shows Frugal, and the speak button passes the shown name to
        // TextToSpeech.
        pager.viewPager.setCurrentItem(5);
        idle(); // also runs TextToSpeech's onInit
        assertEquals("Frugal", text(page(pager), R.id.name));
        page(pager).findViewById(R.id.speak).performClick();
        assertEquals("Frugal", Shadows.shadowOf(pager.tts).getLastSpokenText());
    }

    @Test
    public void starAndCheckboxAreStoredAndChangeHighFrequencyAndMasteredLists() {
        FragmentGroupList f = list(fromLauncher(0, WordListActivity.class));
        View page = page(tap(f, 2)); // Candid
        // The star and the checkbox write the word's favourite and mastered flags, which the
        // drawer lists read back.
        page.findViewById(R.id.favorite).performClick();
        page.findViewById(R.id.checkBox).performClick();

        // Drawer items 1, 2 and 3 open High Frequency, Not Mastered and Mastered; Not Mastered
        // holds the other 19 of 20 words.
        assertEquals(Collections.singletonList("Candid"), names(openList(f, 1, "High Frequency")));
        assertEquals(Collections.singletonList("Candid"), names(openList(f, 3, "Mastered")));
        List<String> notMastered = names(openList(f, 2, "Not Mastered"));
        assertEquals(19, notMastered.size());
        assertFalse(notMastered.contains("Candid"));

        // A second click clears both flags, and both lists come back empty.
        page.findViewById(R.id.favorite).performClick();
        page.findViewById(R.id.checkBox).performClick();
        assertEquals(0, openList(f, 1, "High Frequency").getCount());
        assertEquals(0, openList(f, 3, "Mastered").getCount());
    }

    @Test
    public void flashcardModesHideMeaningUntilTheCardIsTapped() {
        // Word 1 is made favourite and mastered so every flashcard mode has a word at position 0.
        db().setFavorite(1, 1);
        db().setMaster(1, 1);
        FlashCardsActivity cards = fromLauncher(1, FlashCardsActivity.class);
        // The four cards, in order, set modes 5 to 8.
        int[] cardIds = {R.id.cardviewAllf, R.id.cardviewFavoritesf, R.id.cardviewNotMasteredf, R.id.cardviewMasteredf};
        int[] hidden = {R.id.meaning, R.id.usage, R.id.meaning_label, R.id.example_label, R.id.checkBox};
        for (int i = 0; i < 4; i++) {
            cards.findViewById(cardIds[i]).performClick();
            assertEquals(Integer.valueOf(5 + i), DataHolder.getMode());
            View page = page(tap(list(Robolectric.buildActivity(WordListActivity.class, started(cards)).setup().get()), 0));
            // Three taps on the card: the answer fields start hidden, show after tap one and hide
            // again after tap two, while tap_display does the opposite.
            for (int tap = 0; tap < 3; tap++) {
                int shown = tap == 1 ? View.VISIBLE : View.INVISIBLE;
                for (int id : hidden) assertEquals(shown, page.findViewById(id).getVisibility());
                assertEquals(tap == 1 ? View.INVISIBLE : View.VISIBLE, page.findViewById(R.id.tap_display).getVisibility());
                page.findViewById(R.id.word_layout).performClick();
            }
        }
    }

    @Test
    public void wordRootsListRootsByNameAndOpenARootWithoutWordControls() {
        // Launcher row 3 lists word roots.
        WordListActivity roots = fromLauncher(3, WordListActivity.class);
        FragmentGroupList f = list(roots);
        assertEquals("Word Roots", roots.getSupportActionBar().getTitle());
        // The roots are shown sorted by name; index 5 is checked to be phil so the tap below opens
        // that root.
        List<String> expected = column("SELECT name FROM roots");
        Collections.sort(expected);
        assertEquals(expected, names(f.getListAdapter()));
        assertEquals("phil", expected.get(5));

        WordViewPager pager = tap(f, 5);
        View page = page(pager);
        assertEquals("phil", text(page, R.id.name)); // from roots, as stored
        assertEquals(column("SELECT meaning FROM roots WHERE name=?", "phil").get(0), text(page, R.id.meaning));
        // Root pages hide the checkbox, star, synonym and speak controls.
        for (int id : new int[]{R.id.checkBox, R.id.favorite, R.id.synonym, R.id.speak}) {
            assertEquals(View.GONE, page.findViewById(id).getVisibility());
        }

        Bundle saved = new Bundle(); // the process dies: the pager comes back from saved state alone
        pager.onSaveInstanceState(saved);
        // Clearing DataHolder makes the restored pager depend on the bundle alone.
        DataHolder.mode = null;
        DataHolder.wordIds = null;
        WordViewPager restored = Robolectric.buildActivity(WordViewPager.class, pager.getIntent()).setup(saved).get();
        // The restored ids must equal the list's ids, and the page must reopen on phil.
        assertEquals(ids(f.getListAdapter()), restored.wordIds);
        assertEquals("phil", text(page(restored), R.id.name));
    }

    @Test
    public void groupedWordsListTheGroTableAndFilterIt() {
        // Launcher row 4 opens the grouped-words list.
        GroupListActivity groups = fromLauncher(4, GroupListActivity.class);
        FragmentGroupList f = list(groups);
        assertEquals("Grouped Words", groups.getSupportActionBar().getTitle());
        List<String> expected = column("SELECT name FROM gro");
        Collections.sort(expected);
        assertEquals(expected, names(f.getListAdapter()));
        // Each row shows the group name in meaning_itemg.
        View row = f.getListAdapter().getView(0, null, f.getListView());
        assertEquals(expected.get(0), text(row, R.id.meaning_itemg));

        // "FOR B" matches both names containing "for b", ignoring case.
        search(f, "FOR B");
        assertEquals(Arrays.asList("Words for big", "Words for brave"), names(f.getListAdapter()));
        f.getListView().performItemClick(null, 0, 0);
        assertNull(started(groups)); // a group opens no page
    }

    // --- helpers ---

    private <T extends Activity> T fromLauncher(int item, Class<T> cls) {
        // The launcher row must target cls before the screen is built from its intent.
        Intent next = launcherItem(item);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static FragmentGroupList list(FragmentActivity activity) {
        return (FragmentGroupList) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** Opens a list through the drawer item and returns its adapter. */
    private static ListAdapter openList(FragmentGroupList from, int item, String title) {
        // Drawer navigation builds the next list, checks its title, and returns its adapter.
        WordListActivity next = Robolectric.buildActivity(WordListActivity.class, navigate(from, item)).setup().get();
        assertEquals(title, next.getSupportActionBar().getTitle());
        return list(next).getListAdapter();
    }

    private static void search(FragmentGroupList f, String query) {
        idle(); // the options menu is built once the looper idles
        MenuItem item = ((Toolbar) f.getView().findViewById(R.id.my_awesome_toolbar)).getMenu().findItem(R.id.menu_search);
        // The search view is expanded first, and the query is set without submitting, so filtering
        // runs from the text change.
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, false);
    }

    /** Clicks a drawer item; returns what started at once (only Share does). */
    private static Intent pick(FragmentGroupList f, int pos) {
        // The drawer is opened without animation so the item click lands in an open drawer.
        f.drawerLayout.openDrawer(Gravity.LEFT, false);
        f.navList.performItemClick(null, pos, pos);
        return started(f.getActivity());
    }

    private static Intent navigate(FragmentGroupList f, int pos) {
        assertNull(pick(f, pos)); // deferred to onDrawerClosed
        // If the drawer is still open after a second, it is closed without animation so its close
        // callback starts the chosen screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        if (f.drawerLayout.isDrawerOpen(Gravity.LEFT)) f.drawerLayout.closeDrawer(Gravity.LEFT, false);
        return started(f.getActivity());
    }

    private static WordViewPager tap(FragmentGroupList f, int pos) {
        // The id is read before the click so it can be compared with the intent extra.
        Integer id = ((WordListItem) f.getListAdapter().getItem(pos)).getId();
        f.getListView().performItemClick(null, pos, pos);
        Intent next = started(f.getActivity());
        assertEquals(WordViewPager.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getSerializableExtra(ID));
        return Robolectric.buildActivity(WordViewPager.class, next).setup().get();
    }

    /** The view of the pager's current page. */
    private static View page(WordViewPager pager) {
        // The fragment manager may hold neighbouring pages too, so the fragment is picked by the
        // current page's word id, not by position.
        Integer id = pager.wordIds.get(pager.viewPager.getCurrentItem());
        for (Fragment fr : pager.getSupportFragmentManager().getFragments()) {
            if (fr instanceof WordFragment && id.equals(fr.getArguments().getSerializable(ID))) return fr.getView();
        }
        throw new AssertionError("no page for word " + id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<String> names(ListAdapter adapter) {
        List<String> out = new ArrayList<>();
        // List adapters here hold WordListItem entries.
        for (int i = 0; i < adapter.getCount(); i++) out.add(((WordListItem) adapter.getItem(i)).getName());
        return out;
    }

    private static List<Integer> ids(ListAdapter adapter) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) out.add(((WordListItem) adapter.getItem(i)).getId());
        return out;
    }

    private <T> List<T> column(String sql, String... args) {
        List<T> out = new ArrayList<>();
        try (Cursor c = db().getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                // Integer columns come back as Integer and all others as String; the caller's T
                // must match. For example, "SELECT id FROM Words" gives a List<Integer> to compare
                // with ids().
                @SuppressWarnings("unchecked") T v = (T) (c.getType(0) == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getInt(0) : c.getString(0));
                out.add(v);
            }
        }
        return out;
    }
}
