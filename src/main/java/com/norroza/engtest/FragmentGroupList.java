/*
 * Lists the words of one group, picked by a mode number taken from DataHolder or from saved state,
 * and loads them from WordDatabaseHelper into a list whose rows show each word's name. After
 * loading, the ids of the listed words are published to DataHolder in list order. A search view in
 * the options menu filters the loaded words on each keystroke by swapping in a new adapter over
 * the matches. The fragment also makes its own toolbar the host activity's action bar, runs the
 * same delayed drawer navigation as FlashCardsActivity, and requests a banner ad that hides on
 * load failure or when offline.
 */
package com.norroza.engtest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ListFragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.WordDatabaseHelper;
import unnamed.WordListItem;

public class FragmentGroupList extends ListFragment {

    /**
     * Every word loaded for the current mode; search filters from this list and never changes it.
     */
    public ArrayList<WordListItem> groupWords;
    /**
     * Ids of groupWords in the same order, handed to DataHolder at the end of onCreate.
     */
    public ArrayList<Integer> wordIds = new ArrayList<>();
    /**
     * Matches for the current query; cleared and refilled on each text change.
     */
    public ArrayList<WordListItem> filteredWords = new ArrayList<>();
    /**
     * Mode this fragment shows, saved under "allfofav1" so it can be restored when the fragment is
     * recreated.
     */
    public Integer mode;

    public ListView navList;
    public DrawerLayout drawerLayout;
    public ArrayAdapter<String> menuAdapter;
    public ActionBarDrawerToggle drawerToggle;
    // Set to 1 when a drawer item was chosen; the activity is started once the drawer has closed
    public Integer pendingNavigation = 0;
    /**
     * Intent chosen in the drawer, started by onDrawerClosed while pendingNavigation is 1.
     */
    public Intent pendingIntent;
    /**
     * Action bar title for the current mode, set again on resume and whenever the drawer closes
     * with nothing pending.
     */
    public String groupTitle;

    public AdView adView;
    /**
     * Set in onViewCreated from the "bazinga" preference, default true; adView is looked up only
     * when this is true.
     */
    public Boolean adsEnabled;
    public EditText searchBox;


    /**
     * Same drawer as in FlashCardsActivity, except that position 4 opens testclass and the rate
     * and share entries use different text.
     */
    public final void setupNavMenu() {

        String[] items = {"All", "High Frequency", "Not Mastered", "Mastered", "Take Test", "Flashcards", "Rate this App", "Share", "Settings"};

        //Populate draw list menu
        menuAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, items);
        navList.setAdapter(menuAdapter);

        //Navigation Drawer Item Click Listener
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {

                Intent intent;
                // Positions 0 to 3 set modes 1 to 4, which onCreate maps to All Words, High
                // Frequency, Not Mastered and Mastered.
                if (pos == 0) {

                    DataHolder.setMode(1);
                    intent = new Intent(getActivity(), WordListActivity.class);
                    pendingIntent = intent;

                } else if (pos == 1) {

                    DataHolder.setMode(2);
                    intent = new Intent(getActivity(), WordListActivity.class);
                    pendingIntent = intent;

                } else if (pos == 2) {
                    DataHolder.setMode(3);
                    intent = new Intent(getActivity(), WordListActivity.class);
                    pendingIntent = intent;

                } else if (pos == 3) {
                    DataHolder.setMode(4);
                    intent = new Intent(getActivity(), WordListActivity.class);
                    pendingIntent = intent;

                } else if (pos == 4) {
                    intent = new Intent(getActivity(), testclass.class);
                    pendingIntent = intent;

                } else if (pos == 5) {
                    intent = new Intent(getActivity(), FlashCardsActivity.class);
                    pendingIntent = intent;

                } else if (pos == 6) {
                    Uri uri = Uri.parse("market://details?id=" + "com.example.gre");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                    pendingIntent = intent;

                } else if (pos == 7) {
                    // Share starts at once and returns before the pending flag is set, so the
                    // drawer stays open.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \u201cVocabulary for GRE\u201d." + "\nhttps://play.google.com/store/apps/details?id="
                            + "com.example.gre\n");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                    return;


                } else if (pos == 8) {
                    intent = new Intent(getActivity(), SettingsActivity.class);
                    pendingIntent = intent;

                } else {
                    return;
                }

                // Only marks the choice; the activity starts from onDrawerClosed once the drawer
                // has shut.
                pendingNavigation = 1;
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    /**
     * True only when an active network exists and reports itself connected; a null network info
     * counts as no connection.
     */
    public final boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public final void setupDrawer() {

        // The toggle is built with the host activity because it needs an Activity, not a fragment;
        // menu and title calls go through that activity cast to AppCompatActivity.
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                ((AppCompatActivity) getActivity()).invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                // The flag is cleared before starting so a later close cannot start the same
                // intent twice; a close without a choice puts the group title back and rebuilds
                // the menu.
                if (pendingNavigation == 1) {
                    pendingNavigation = 0;
                    startActivity(pendingIntent);
                } else {
                    ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(groupTitle);
                    ((AppCompatActivity) getActivity()).invalidateOptionsMenu();
                }
            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.setDrawerListener(drawerToggle);
    }

    /**
     * Rebinds the rows when a child activity returns; the cast holds because every adapter this
     * fragment sets is a WordAdapter.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ((WordAdapter) getListAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called on this fragment.
        setHasOptionsMenu(true);

        // DataHolder's mode is the default; a mode saved in the bundle wins and is written back to
        // DataHolder so other screens see it too.
        if (DataHolder.getMode() != null) mode = DataHolder.getMode();

        if (savedInstanceState != null) {
            Integer savedMode = (Integer) savedInstanceState.getSerializable("allfofav1");
            if (savedMode != null) {
                mode = savedMode;
                DataHolder.setMode(mode);
            }
        }

        WordDatabaseHelper dataHelper = WordDatabaseHelper.getInstance(getActivity());

        // Each mode picks one query: 12 gives grouped words, 9 word roots, and the pairs 1/5, 2/6,
        // 3/7 and 4/8 give the same list whether chosen from the drawer or from a
        // FlashCardsActivity card. Only mode 12 also sets the activity title directly.
        if (mode == 12) {
            groupTitle = "Grouped Words";
            getActivity().setTitle("Grouped Words");
            groupWords = (ArrayList<WordListItem>) dataHelper.getGroWords();

        } else if (mode == 1 || mode == 5) {
            groupTitle = "All Words";
            groupWords = (ArrayList<WordListItem>) dataHelper.getAllWords(getActivity());
        } else if (mode == 2 || mode == 6) {
            groupTitle = "High Frequency";
            groupWords = (ArrayList<WordListItem>) dataHelper.getFavoriteWords(getActivity());
        } else if (mode == 3 || mode == 7) {
            groupTitle = "Not Mastered";
            groupWords = (ArrayList<WordListItem>) dataHelper.getUnmasteredWords(getActivity());
        } else if (mode == 4 || mode == 8) {
            groupTitle = "Mastered";
            groupWords = (ArrayList<WordListItem>) dataHelper.getMasteredWords(getActivity());
        } else if (mode == 9) {
            groupTitle = "Word Roots";
            groupWords = (ArrayList<WordListItem>) dataHelper.getRootWords();
        }

        // Ids keep the list order, so position i in groupWords matches position i in the list
        // DataHolder holds.
        for (WordListItem word : groupWords) {
            wordIds.add(word.getId());
        }
        DataHolder.setWordIds(wordIds);

        WordAdapter adapter = new WordAdapter(groupWords);
        setListAdapter(adapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);


        // The search view is wired only when the inflated menu has menu_search; without it the
        // menu still shows, just without search.
        inflater.inflate(R.menu.menus, menu);
        MenuItem searchMenu = menu.findItem(R.id.menu_search);

        if (searchMenu != null) {
            SearchView searchView = (SearchView) searchMenu.getActionView();
            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true);
            searchView.setQueryHint(getString(R.string.search_hint));


            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves the submit to SearchView's default handling;
                    // filtering already happens as the text changes.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Rebuilds the matches on every keystroke: a word is kept when its name is at
                    // least as long as the query and contains it, ignoring case. For "bat",
                    // "Abate" is kept since 3 <= 5 and "abate" contains "bat"; an empty query
                    // keeps every word.
                    filteredWords.clear();
                    int searchQueryLength = newText.length();
                    for (int i = 0; i < groupWords.size(); i++) {
                        if (searchQueryLength <= groupWords.get(i).getName().length())
                            if (groupWords.get(i).getName().toLowerCase().contains(newText.toLowerCase())) {
                                filteredWords.add(groupWords.get(i));
                            }
                    }

                    // A fresh adapter over filteredWords replaces the shown one on each change.
                    WordAdapter adapter = new WordAdapter(filteredWords);
                    setListAdapter(adapter);

                    return true;
                }
            });
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // ListFragment needs a ListView with the id android:id/list in a custom layout, and
        // onViewCreated expects the toolbar, drawer, nav list and ad view in this one too.
        View v = inflater.inflate(R.layout.listfragmenlayout, parent, false);
        return v;
    }

    @Override
    public void onDestroy() {
        // adView stays null when ads are off, hence the nested checks.
        if (adsEnabled)
            if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if (adsEnabled)
            if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Besides resuming the ad, this hides its view while offline and shows it when a network
        // is connected.
        if (adsEnabled)
            if (adView != null) {
                adView.resume();

                if (isNetworkConnected()) {
                    adView.setVisibility(View.VISIBLE);
                } else {
                    adView.setVisibility(View.GONE);
                }
            }

        if (searchBox != null) {
            searchBox.getText().clear();
            searchBox.clearFocus();
        }

        // The toolbar title is shared with the host activity, so the group title is set again each
        // time this fragment resumes.
        if (groupTitle != null)
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(groupTitle);

    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // Read back in onCreate, where it takes priority over DataHolder's mode.
        savedInstanceState.putSerializable("allfofav1", mode);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Ads are requested only when the "bazinga" preference is true, its default; the listener
        // hides the banner on failure and shows it once one loads.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        adsEnabled = prefs.getBoolean("bazinga", true);

        if (adsEnabled) {
            adView = (AdView) view.findViewById(R.id.adView);
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            requestBuilder.addTestDevice("CABFD92418C72BDF8FC9EB1B2C99C613");
            requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest adRequest = requestBuilder.build();
            adView.loadAd(adRequest);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }
            });
        }

        // This fragment's toolbar becomes the activity's action bar, which must happen before the
        // action bar calls below; the drawer views must also be found before setupNavMenu and
        // setupDrawer run.
        Toolbar myToolbar = (Toolbar) view.findViewById(R.id.my_awesome_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(myToolbar);
        navList = (ListView) view.findViewById(R.id.navList);
        drawerLayout = (DrawerLayout) view.findViewById(R.id.drawer_layout);

        setupNavMenu();
        setupDrawer();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);

        // A fragment gets no onPostCreate, so the drawer indicator is synced here once the toggle
        // exists.
        drawerToggle.syncState();
    }

    /**
     * Caches a row's TextView in the row's tag so recycled rows skip findViewById.
     */
    static class ViewHolder {

        public TextView meaningView;
    }

    /**
     * Shows each word's name in a list_item_group row.
     */
    private class WordAdapter extends ArrayAdapter<WordListItem> {

        public WordAdapter(ArrayList<WordListItem> words) {
            super(getActivity(), android.R.layout.simple_list_item_1, words);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder;
            // A new row is inflated and tagged with its holder only when there is no view to
            // reuse; a recycled row brings its holder back through getTag.
            if (convertView == null) {
                convertView = getActivity().getLayoutInflater().inflate(R.layout.list_item_group, null);

                holder = new ViewHolder();
                holder.meaningView = (TextView) convertView.findViewById(R.id.meaning_itemg);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }


            WordListItem listItem = getItem(position);
            holder.meaningView.setText(listItem.getName());


            return convertView;
        }
    }
}
