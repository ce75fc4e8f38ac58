// Stand-in for the chart library's data set, which no registry here serves: the entries of a pie
// with the colour of each slice.
package com.github.mikephil.charting.data;

import android.content.Context;

import java.util.List;

public class PieDataSet {

    public final List<Entry> entries;
    public final String label;
    public int[] colors = new int[0];

    public PieDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** Takes colour resource ids and resolves them with the context. */
    public void setColors(int[] colorIds, Context context) {
        colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            colors[i] = context.getResources().getColor(colorIds[i]);
        }
    }
}
