/*
 * Shows four cards that each open the word list in a different mode, and a navigation drawer that
 * leads to the other screens, with a banner ad loaded when the "bazinga" preference allows. A
 * screen is chosen by writing a mode number into DataHolder and then starting WordListActivity, so
 * the choice travels in shared static state rather than in the intent. Drawer choices are not
 * started at once: the item listener stores the intent and raises pendingNavigation, and the
 * toggle's onDrawerClosed starts it, so the new screen appears after the drawer has shut. The mode
 * is also saved and restored with the instance state.
 */
package com.norroza.engtest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FlashCardsActivity extends AppCompatActivity {

    public CardView masteredCard;
    public CardView notMasteredCard;
    public CardView favoritesCard;
    public CardView allCard;
    // Set to 1 when a drawer item was chosen; the activity is started once the drawer has closed
    public Integer pendingNavigation = 0;
    public ListView navList;
    public DrawerLayout drawerLayout;
    public ArrayAdapter<String> menuAdapter;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Intent picked in the drawer and started in onDrawerClosed; it is read only while
     * pendingNavigation is 1, and each drawer choice overwrites it.
     */
    public Intent pendingIntent;
    public AdView adView;


    /**
     * Read once in onCreate; when false, no ad is requested and the pause, resume and destroy
     * hooks leave the ad view alone.
     */
    public boolean adsEnabled;

    /**
     * Fills the drawer list and maps each position to a destination; navList must already be
     * found, which is why onCreate calls this after its findViewById calls.
     */
    public final void setupNavMenu() {

        String[] items = {"All", "Important", "Not Mastered", "Mastered", "Take Test", "Flashcards", "Rate this App", "Share this App", "Settings"};

        //Populate draw list menu
        menuAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);
        navList.setAdapter(menuAdapter);

        //Navigation Drawer Item Click Listener
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {

                Intent intent;
                // Positions 0 to 3 set modes 1 to 4, which FragmentGroupList reads as All, High
                // Frequency, Not Mastered and Mastered; the cards in onCreate use 5 to 8 for the
                // same four lists.
                if (pos == 0) {
                    DataHolder.setMode(1);
                    intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                    pendingIntent = intent;

                } else if (pos == 1) {
                    DataHolder.setMode(2);
                    intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                    pendingIntent = intent;

                } else if (pos == 2) {
                    DataHolder.setMode(3);
                    intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                    pendingIntent = intent;

                } else if (pos == 3) {
                    DataHolder.setMode(4);
                    intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                    pendingIntent = intent;

                } else if (pos == 4) {
                    intent = new Intent(FlashCardsActivity.this, LevelsActivity.class);
                    pendingIntent = intent;

                } else if (pos == 5) {
                    intent = new Intent(FlashCardsActivity.this, FlashCardsActivity.class);
                    pendingIntent = intent;

                } else if (pos == 6) {
                    Uri uri = Uri.parse("market://details?id=" + "com.example.engtest");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                    pendingIntent = intent;

                } else if (pos == 7) {

                    // Sharing starts straight away and returns before the pending flag is set, so
                    // the drawer stays open and onDrawerClosed has nothing to start.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \u201cEnglish Vocabulary Test" + "\nhttps://play.google.com/store/apps/details?id="
                            + "com.example.engtest");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                    return;

                } else if (pos == 8) {
                    intent = new Intent(FlashCardsActivity.this, SettingsActivity.class);
                    pendingIntent = intent;

                } else {
                    return;
                }

                // Only the flag is set here; the activity starts from onDrawerClosed once the
                // drawer has shut.
                pendingNavigation = 1;
                drawerLayout.closeDrawer(Gravity.LEFT);

            }
        });

    }


    /**
     * Builds the toggle that links the drawer to the action bar's home button; drawerLayout must
     * be set before this runs.
     */
    public final void setupDrawer() {

        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Asks for the options menu to be built again now that the drawer is open.
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // With a choice pending, the flag is cleared before the start so a later close
                // cannot start the same intent again; a close with nothing pending only rebuilds
                // the menu.
                if (pendingNavigation == 1) {
                    pendingNavigation = 0;
                    startActivity(pendingIntent);
                } else {
                    invalidateOptionsMenu();
                }
            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onBackPressed() {

        // Back first closes an open drawer; only with the drawer closed does it leave the
        // activity.
        if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            drawerLayout.closeDrawer(Gravity.LEFT);

        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The toggle has to be told of the change so its indicator matches the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash_cards_layout);


        adView = (AdView) findViewById(R.id.adView);
        // The "bazinga" preference defaults to true, so ads load until the value is stored as
        // false.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        adsEnabled = prefs.getBoolean("bazinga", true);

        if (adsEnabled) {
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            // Requests made from these two devices are served test ads.
            requestBuilder.addTestDevice("10F93B99D95742EF31F09278F17D400F");
            requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest adRequest = requestBuilder.build();
            adView.loadAd(adRequest);
        }


        // The toolbar must become the action bar before getSupportActionBar is used below, and the
        // drawer views must be found before setupNavMenu and setupDrawer read them.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.my_awesome_toolbar);
        setSupportActionBar(myToolbar);
        navList = (ListView) findViewById(R.id.navList);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        setupNavMenu();
        setupDrawer();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        allCard = (CardView) findViewById(R.id.cardviewAllf);
        favoritesCard = (CardView) findViewById(R.id.cardviewFavoritesf);
        notMasteredCard = (CardView) findViewById(R.id.cardviewNotMasteredf);
        masteredCard = (CardView) findViewById(R.id.cardviewMasteredf);

        // Each card sets its own mode, 5 to 8, and starts WordListActivity at once, without the
        // drawer's delayed start.
        allCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                DataHolder.setMode(5);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        favoritesCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                DataHolder.setMode(6);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });


        notMasteredCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                DataHolder.setMode(7);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        masteredCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                DataHolder.setMode(8);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        // adView is looked up whether ads are on or not, but it is only destroyed, paused or
        // resumed when adsEnabled is true.
        if (adsEnabled)
            if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle consumes home button taps to open or close the drawer; other items fall
        // through to the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if (adsEnabled)
            if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after state restore so the indicator shows whether the drawer is open.
        drawerToggle.syncState();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Puts back the mode written by onSaveInstanceState; a null saved mode leaves DataHolder
        // as it is.
        Integer savedMode = (Integer) savedInstanceState.getSerializable("allorfav");
        if (savedMode != null) {
            DataHolder.setMode(savedMode);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adsEnabled)
            if (adView != null) adView.resume();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // DataHolder's mode lives only in a static field, so it is copied into the bundle to be
        // restored with this activity.
        savedInstanceState.putSerializable("allorfav", DataHolder.getMode());
    }
}
