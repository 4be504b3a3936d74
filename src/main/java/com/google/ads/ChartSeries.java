/*
 * Holds one chart series: a label, its entries, colors, a text size and dimensions. The
 * constructor copies the given entries into two separate internal lists, which getEntries and
 * getPoints return. It fills in a default for any null color or text size.
 */
package com.google.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ChartSeries extends LabeledSeries {

    private static final int DEFAULT_BLUE = Color.rgb(12, 174, 206);
    static final int DEFAULT_GRAY = Color.rgb(204, 204, 204);
    static final int DEFAULT_SERIES_COLOR = DEFAULT_BLUE;

    private final List dataPoints = new ArrayList();
    private final List pointsView = new ArrayList();
    private final String label;
    private final int lineColor;
    private final int fillColor;
    private final int textSize;
    private final int width;
    private final int height;

    public ChartSeries(
            String label,
            List entries,
            Integer fillColor,
            Integer lineColor,
            Integer textSize,
            int width,
            int height,
            boolean roundPoints
    ) {
        this.label = label;
        // Each element is cast to ChartEntry, so a list holding any other type fails with
        // ClassCastException. The same objects go into both lists.
        for (int i = 0; i < entries.size(); i++) {
            ChartEntry chartRow = (ChartEntry) entries.get(i);
            dataPoints.add(chartRow);
            pointsView.add(chartRow);
        }

        // Null arguments pick the defaults: fill gray rgb(204, 204, 204), line
        // DEFAULT_SERIES_COLOR rgb(12, 174, 206), and text size 12.
        this.fillColor = (fillColor != null) ? fillColor : DEFAULT_GRAY;
        this.lineColor = (lineColor != null) ? lineColor : DEFAULT_SERIES_COLOR;
        this.textSize = (textSize != null) ? textSize : 12;
        this.width = width;
        this.height = height;
    }

    /**
     * Returns the internal list itself, so changes made through it show here but not in the list
     * from getPoints.
     */
    public final List getEntries() {
        return dataPoints;
    }

    public final int getLineColor() {
        return lineColor;
    }

    @Override
    public final List getPoints() {
        return pointsView;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    public final int getFillColor() {
        return fillColor;
    }

    public final int getTextSize() {
        return textSize;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
