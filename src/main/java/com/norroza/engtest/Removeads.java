/*
 * Starts an in-app purchase from a single card and, once it succeeds or the item is already owned,
 * turns ads off by writing false under the "bazinga" preference. onCreate wires the card's click
 * handler, then builds the BillingHelper and starts its setup. A tap that hits an
 * IllegalStateException while launching the purchase only shows a retry message. Results come back
 * through onActivityResult, which offers them to the helper before the framework, and then reach
 * purchaseListener, which decides whether to unlock.
 */
package com.norroza.engtest;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Toast;

import unnamed.BillingHelper;
import unnamed.BillingResult;
import unnamed.Purchase;

public class Removeads extends AppCompatActivity  {

    public CardView removeAdsCard;
    /**
     * Built in onCreate and disposed and cleared in onDestroy; the click handler, onActivityResult
     * and purchaseListener all read it through this field.
     */
    public BillingHelper billingProcessor;

    public String billingKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA5j1tFLvTwTHs7/CIbDOVhkUgJpmNtdag5xSnZS0JBl/JXcg95LlNT33vNopRQYDoN4FxRQ16k2g5F+rPEzvnPQ75M1CQRG2VqO6aKSeyByDw9zFCzP9XRS6Y/bYbB572jWwYDoDTE9te8sJom1kzPJpX/VpQhPiizsBCU7J0OolF4WILebcWEv/sOTu4hHroZpK8fs2PRSKgju5TZ7jg/98AfUOXyCnHBH2QPpNXIdS1LynyDmdyMTZ8YhNYvSXTZjTKxozYgh3V3P+hPSc/9NlIX2gb6t6fNHSua1JdjcjJf2p9zCu4UpMCcGrQWa6XhDCk+UvLyBc4/fV2muPvbwIDAQAB";

    /**
     * WordViewPager reads "bazinga" with a default of true, so ads stay on until this runs and
     * only pager screens created afterwards see the change, hence the restart message.
     */
    public final void unlockAdFree() {
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .edit()
                .putBoolean("bazinga", false)
                .apply();
        Toast.makeText(getApplicationContext(),"Thank you for the Purchase\nRestart App to Stop Seeing Ads",Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The helper gets the first chance at every result; only a result it does not claim falls
        // through to the framework.
        if(!billingProcessor.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private static void handlePurchase(Removeads removeads) {
        removeads.unlockAdFree();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.removeadslayout);

        removeAdsCard = (CardView)findViewById(R.id.cardviewremoveads);

        removeAdsCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // This SKU must match the one purchaseListener compares against, or a
                    // successful purchase returns without unlocking.
                    billingProcessor.launchPurchaseFlow(Removeads.this, "com.example.engtestr", 10011, purchaseListener, "mypurchasetokenn");
                }
                catch (IllegalStateException e){
                    Toast.makeText(getApplicationContext(),"Please retry in a few seconds.",Toast.LENGTH_SHORT).show();
                    billingProcessor.flagEndAsync();
                }
            }}
        );

        // Assigned after the click handler is registered, which still works because the handler
        // reads the field only when the card is tapped.
        billingProcessor=new BillingHelper(this, billingKey);

        // The setup result is ignored, so nothing is shown whether setup succeeds or fails.
        billingProcessor.startSetup(new BillingHelper.SetupFinishedListener() {
            @Override
            public void onSetupFinished(@Nullable BillingResult result) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (billingProcessor != null) {
            billingProcessor.dispose();
            billingProcessor = null;
        }
    }

    /**
     * A successful result unlocks only when its SKU equals the one launched in onClick. A failed
     * result with code 7 shows its toast and then reaches handlePurchase without reading purchase
     * at all.
     */
    public BillingHelper.PurchaseFinishedListener purchaseListener = new BillingHelper.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(BillingResult result, Purchase purchase) {
            // Handle errors; only response 7 (item already owned) still unlocks
            if (result.isFailure()){
                if (result.getResponse() != 7){
                    return;
                }
                Toast.makeText(getApplicationContext(),"You already own this item",Toast.LENGTH_LONG).show();
            }
            else if (!purchase.getSku().equals("com.example.engtestr")){
                return;
            }
            handlePurchase(Removeads.this);
        }

    };
}
