// Stand-in for the chart library's highlight, which no registry here serves: a highlighted slice.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
