/*
 * Static helpers that set the maximum horizontal and vertical scroll extents on an
 * AccessibilityRecord by forwarding through the nested Api class, which calls the platform record
 * methods directly.
 */
package com.google.ads;

import android.view.accessibility.AccessibilityRecord;

public abstract class AccessibilityScrollCompat {
    public static void setMaxScrollX(AccessibilityRecord record, int scrollDistance) {
        Api.setMaxScrollXValue(record, scrollDistance);
    }

    public static void setMaxScrollY(AccessibilityRecord record, int scrollDistance) {
        Api.setMaxScrollYValue(record, scrollDistance);
    }

    /**
     * Holds the direct platform calls; the outer class's public methods use only the two setters,
     * while the getters read the values back from the record.
     */
    abstract static class Api {
        static int getMaxScrollX(AccessibilityRecord record) {
            return record.getMaxScrollX();
        }

        static void setMaxScrollXValue(AccessibilityRecord record, int scrollDistance) {
            record.setMaxScrollX(scrollDistance);
        }

        static int getMaxScrollY(AccessibilityRecord record) {
            return record.getMaxScrollY();
        }

        static void setMaxScrollYValue(AccessibilityRecord record, int scrollDistance) {
            record.setMaxScrollY(scrollDistance);
        }
    }
}
