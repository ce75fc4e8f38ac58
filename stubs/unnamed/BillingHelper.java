// Stand-in for the store billing service, which is not here and is not rebuilt. It answers
// unpaid: billing is unavailable (response 3) and every purchase flow fails with no purchase.
// Only a test's own call to answerNextPurchase makes the next flow answer otherwise.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class BillingHelper {

    public static final int BILLING_UNAVAILABLE = 3;

    private static BillingResult nextResult;
    private static Purchase nextPurchase;

    public interface SetupFinishedListener {
        void onSetupFinished(BillingResult result);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(BillingResult result, Purchase purchase);
    }

    public BillingHelper(Context context, String key) {
    }

    /** For tests only: the answer of the next purchase flow, after which it answers unpaid again. */
    public static void answerNextPurchase(BillingResult result, Purchase purchase) {
        nextResult = result;
        nextPurchase = purchase;
    }

    public void startSetup(SetupFinishedListener listener) {
        listener.onSetupFinished(new BillingResult(BILLING_UNAVAILABLE));
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                   PurchaseFinishedListener listener, String payload) {
        BillingResult result = nextResult != null ? nextResult : new BillingResult(BILLING_UNAVAILABLE);
        Purchase purchase = nextPurchase;
        answerNextPurchase(null, null);
        listener.onPurchaseFinished(result, purchase);
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void flagEndAsync() {
    }

    public void dispose() {
    }
}
