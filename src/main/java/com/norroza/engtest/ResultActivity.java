/*
 * Shows a finished quiz's outcome from the score, count, level and time extras. It draws a
 * two-slice correct/incorrect pie chart with the percentage in its hole, picks a verdict from that
 * percentage and offers a button to the answer review. Level 0 is scored out of count and any
 * other level out of a fixed ten questions. The same split drives the chart slices, the percentage
 * and the score text, so all three change together.
 */
package com.norroza.engtest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.ArrayList;

public class ResultActivity extends Activity {

    public Button backButton;
    TextView timeText;
    TextView scoreText;
    TextView testNumberText;
    public PieChart pieChart;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        timeText = (TextView)findViewById(R.id.textResult);
        scoreText = (TextView)findViewById(R.id.textResult1);
        testNumberText = (TextView)findViewById(R.id.textResulttestno);
        TextView commentView = (TextView)findViewById(R.id.comment);

        pieChart = (PieChart)findViewById(R.id.chart);
        backButton = (Button)findViewById(R.id.result_back);

        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, so an absent score or level reads as zero
        // rather than failing.
        int score = extras.getInt("score");
        int count = extras.getInt("count");
        int level = extras.getInt("level");
        String time = extras.getString("time");

        String centerHole;

        ArrayList<Entry> entries = new ArrayList<Entry>();

        // The slices are the correct answers and the rest of the question total, for example score
        // 7 and count 20 at level 0 give 7 and 13.
        entries.add(new Entry(score, 1));
        if (level==0) {
            entries.add(new Entry(count - score, 2));
        }
        else {
            entries.add(new Entry(10-score, 2));
        }

        PieDataSet dataSet = new PieDataSet(entries, "Test Results");

        TextView rateView = (TextView) findViewById(R.id.ratethisapp);
        rateView.setClickable(true);
        rateView.setMovementMethod(LinkMovementMethod.getInstance());
        // The market link opens only because LinkMovementMethod is set above; without it the
        // anchor would render but not respond to taps.
        String str = "<a href='market://details?id=com.example.engtest'>If you like this app, please rate it.<br>Thanks for your support!</a>";
        rateView.setText(Html.fromHtml(str));

        // Resource ids are resolved against the context, the first colour for the correct slice
        // and the second for the incorrect one.
        dataSet.setColors(new int[] {R.color.green, R.color.red}, getApplicationContext());

        int result;
        if (level==0){
        // Integer division truncates, so 7 of 20 gives 700 / 20 = 35, shown as "35%"; with level 3
        // and score 8 it is 800 / 10 = 80.
        result = (score*100)/count;}
        else {
            result = (score*100)/10;
        }
        centerHole = result + "%";

        ArrayList<String> labels = new ArrayList<>();
        labels.add("Correct");
        labels.add("Incorrect");

        PieData pieData = new PieData(labels, dataSet);

        pieChart.setData(pieData);
        pieChart.setDescription("");

        pieChart.highlightValues(null);

        pieChart.setCenterText(centerHole);
        pieChart.setCenterTextSizePixels(50.0f);
        pieChart.invalidate();

        pieChart.setHoleColorTransparent(true);
        pieChart.setHoleRadius(55f);

        // Worked cases: 35% gives 35 / 10 = 3, "Try Again!"; exactly 70% gives "Well Done!"; 80%
        // gives 8, "Excellent!".
        String comment = null;
        // The bands are tenths of the percentage, so a bookmarked level of any size is judged
        // like a level of ten questions.
        if (result/10<=4) comment = "Try Again!";
        else if (result/10>4 && result/10<7) comment = "Good!";
        else if (result/10==7) comment = "Well Done!";
        else if (result/10>7) comment = "Excellent!";
        if (comment != null) commentView.setText(comment);

        timeText.setText("You Completed Quiz in " + time);
        if (level==0) {
            scoreText.setText("You Scored " + score + "/" + count);
        }
        else {
            scoreText.setText("You Scored " + score + "/10");
        }

        testNumberText.setText("in Test "+level);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No extras are passed because Summary takes the answers straight from
                // QuizActivity's static list.
                Intent intent = new Intent(ResultActivity.this, Summary.class);
                startActivity(intent);
            }
        });
    }
}
