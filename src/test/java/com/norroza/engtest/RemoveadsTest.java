/*
 * Checks that the Remove Ads card clears ads only on a paid purchase of its own SKU or when the
 * item is reported as already owned. BillingHelper.answerNextPurchase sets the billing reply for
 * the next tap. The outcome is read from the default preference "bazinga" and from toasts.
 */
package com.norroza.engtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import unnamed.BillingHelper;
import unnamed.BillingResult;
import unnamed.Purchase;

public class RemoveadsTest extends AppTestBase {

    private static final String SKU = "com.example.engtestr";

    @After
    public void answerUnpaidAgain() {
        // Puts back the null reply after each test so a later test starts as unpaid.
        BillingHelper.answerNextPurchase(null, null);
    }

    /** Opens Remove Ads from the launcher and taps its card. */
    private void tapRemoveAds() {
        // Launcher row 5 opens Remove Ads.
        Removeads removeads = Robolectric.buildActivity(Removeads.class, launcherItem(5)).setup().get();
        removeads.removeAdsCard.performClick();
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Test
    public void unpaidPurchaseKeepsAds() {
        tapRemoveAds();
        // The key stays absent, so the default true comes back, and no toast is shown.
        assertTrue(prefs().getBoolean("bazinga", true));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseOfTheSkuRemovesAdsButAnotherSkuDoesNot() {
        // A successful result for another SKU writes no preference at all.
        BillingHelper.answerNextPurchase(new BillingResult(0), new Purchase("com.example.other"));
        tapRemoveAds();
        assertFalse(prefs().contains("bazinga"));

        BillingHelper.answerNextPurchase(new BillingResult(0), new Purchase(SKU));
        tapRemoveAds();
        assertFalse(prefs().getBoolean("bazinga", true));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Thank you for the Purchase"));
    }

    @Test
    public void itemAlreadyOwnedRemovesAds() {
        // Result code 7 with no purchase still clears ads and shows two toasts.
        BillingHelper.answerNextPurchase(new BillingResult(7), null);
        tapRemoveAds();
        assertFalse(prefs().getBoolean("bazinga", true));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
