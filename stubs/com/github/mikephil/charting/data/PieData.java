// Stand-in for the chart library's pie data, which no registry here serves: the slice labels and
// their data set.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData {

    public final List<String> labels;
    public final PieDataSet dataSet;

    public PieData(List<String> labels, PieDataSet dataSet) {
        this.labels = labels;
        this.dataSet = dataSet;
    }
}
