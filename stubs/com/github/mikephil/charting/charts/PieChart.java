// Stand-in for the chart library's pie chart, which no registry here serves: it draws a ring of
// slices sized by the entries, in their colours, around the centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private String centerText = "";
    private float centerTextSize = 30f;
    private boolean holeTransparent;
    private float holeRadius = 50f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    /**
     * Ignores the text and draws no description, unlike the library's chart, which shows the
     * description text on the chart.
     */
    public void setDescription(String description) {
    }

    /**
     * Marks nothing, unlike the library's chart, which highlights the given slices.
     */
    public void highlightValues(Highlight[] highlights) {
    }

    public void setCenterText(String text) {
        centerText = text;
    }

    public String getCenterText() {
        return centerText;
    }

    public void setCenterTextSizePixels(float size) {
        centerTextSize = size;
    }

    public void setHoleColorTransparent(boolean transparent) {
        holeTransparent = transparent;
    }

    /** The hole's radius in percent of the pie's. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        float hole = radius * holeRadius / 100f;
        if (data != null) {
            float total = 0;
            for (Entry entry : data.dataSet.entries) {
                total += entry.getValue();
            }
            // The slices are drawn as a ring around the hole, so a transparent hole shows what is
            // behind the chart.
            float ring = (radius + hole) / 2;
            RectF oval = new RectF(cx - ring, cy - ring, cx + ring, cy + ring);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(radius - hole);
            float start = -90f;
            int[] colors = data.dataSet.colors;
            for (int i = 0; i < data.dataSet.entries.size() && total > 0; i++) {
                float sweep = 360f * data.dataSet.entries.get(i).getValue() / total;
                paint.setColor(colors.length > 0 ? colors[i % colors.length] : Color.GRAY);
                canvas.drawArc(oval, start, sweep, false, paint);
                start += sweep;
            }
            paint.setStyle(Paint.Style.FILL);
        }
        if (!holeTransparent) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, hole, paint);
        }
        paint.setColor(Color.BLACK);
        paint.setTextSize(centerTextSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(centerText, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
