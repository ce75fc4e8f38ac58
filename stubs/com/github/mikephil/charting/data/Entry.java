// Stand-in for the chart library's entry, which no registry here serves: one value of the chart.
package com.github.mikephil.charting.data;

public class Entry {

    final float value;
    final int xIndex;

    public Entry(float value, int xIndex) {
        this.value = value;
        this.xIndex = xIndex;
    }

    public float getValue() {
        return value;
    }
}
