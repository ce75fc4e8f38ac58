/*
 * Lists the last quiz's answers for review by handing QuizActivity's static answers list to a
 * ReviewAdapter backing a ListView, so it shows whatever that list holds when this screen is
 * created.
 */
package com.norroza.engtest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import unnamed.ReviewAdapter;

public class Summary extends AppCompatActivity {

    public ReviewAdapter reviewAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summary);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.my_awesome_toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("                  Review Answers");
        reviewAdapter = new ReviewAdapter(this, QuizActivity.answers);
        ListView listView = (ListView) findViewById(R.id.listView1);
        listView.setAdapter(reviewAdapter);
    }
}
