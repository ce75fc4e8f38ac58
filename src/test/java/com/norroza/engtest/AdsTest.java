/*
 * Runs the flash card, word list, word page and quiz screens through a full lifecycle twice: once
 * with default preferences and once with "bazinga" saved as false. runBannerScreens opens the
 * screens in a fixed order and collects one ads flag per screen, and each test requires all four
 * flags to agree. The quiz also has to hold an interstitial exactly when its ads are on.
 */
package com.norroza.engtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The banner screens and the quiz's interstitial, with ads on ("bazinga" true, its default) and off. */
public class AdsTest extends AppTestBase {

    private boolean[] runBannerScreens() {
        FlashCardsActivity cards = cycle(Robolectric.buildActivity(FlashCardsActivity.class).setup()).get();

        // AppTestBase clears the mode before each test, so mode 1 is set here before the word list
        // is built.
        DataHolder.setMode(1);
        ActivityController<WordListActivity> list = Robolectric.buildActivity(WordListActivity.class).setup();
        // The fragment is taken before cycle destroys the activity, because its flag is read after
        // that.
        FragmentGroupList fragment = (FragmentGroupList) list.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        cycle(list);

        Intent page = new Intent(context, WordViewPager.class).putExtra("com.example.satvocab.contact_id", 1);
        WordViewPager pager = cycle(Robolectric.buildActivity(WordViewPager.class, page).setup()).get();

        Intent quizIntent = new Intent(context, QuizActivity.class).putExtra("testc", 1).putExtra("level", 1);
        QuizActivity quiz = cycle(Robolectric.buildActivity(QuizActivity.class, quizIntent).setup()).get();
        assertEquals(quiz.adsEnabled, quiz.interstitialAd != null);
        return new boolean[]{cards.adsEnabled, fragment.adsEnabled, pager.showAds, quiz.adsEnabled};
    }

    /** Pauses, resumes and closes the opened screen. */
    private static <T extends android.app.Activity> ActivityController<T> cycle(ActivityController<T> controller) {
        return controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void adsOnShowBanners() {
        boolean[] enabled = runBannerScreens();
        for (boolean on : enabled) {
            assertTrue(on);
        }
    }

    @Test
    public void adsOffSkipThem() {
        // commit writes the preference synchronously, so the screens built next already see ads
        // off.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("bazinga", false).commit();
        boolean[] enabled = runBannerScreens();
        for (boolean on : enabled) {
            assertFalse(on);
        }
    }
}
