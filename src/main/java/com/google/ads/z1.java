package com.google.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

class z1 extends PopupWindow {
    /**
     * Compile-time switch between keeping the overlap flag locally with offset shifting, and
     * handing the flag to wj.a.
     */
    private static final boolean b = false;
    private boolean a;

    public z1(Context context, AttributeSet attrs,
              int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Call the initialization method using the passed style numbers.
        a(context, attrs, defStyleAttr, defStyleRes);
    }

    private void a(Context context, AttributeSet attrs,
                   int defStyleAttr, int defStyleRes) {

        // Reads the Vk.Y1 attribute set, using the given default style attribute and resource.
        androidx.appcompat.widget.TintTypedArray styledAttrs = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(context, attrs, Vk.Y1, defStyleAttr, defStyleRes);

        int overlapAnchorAttrRes = Vk.a2;

        // Overlap is applied only when the attribute is present, so an unset attribute leaves the
        // window's current behaviour.
        boolean hasOverlapAttr = styledAttrs.hasValue(overlapAnchorAttrRes);

        if(hasOverlapAttr) {
            boolean overlapDefault = false;
            boolean overlapValue = styledAttrs.getBoolean(overlapAnchorAttrRes, overlapDefault);

            b(overlapValue);
        }

        int backgroundAttrRes = Vk.Z1;

        Drawable backgroundDrawable = styledAttrs.getDrawable(backgroundAttrRes);

        setBackgroundDrawable(backgroundDrawable);

        // Recycles only after the last read, because the typed array cannot be used once recycled.
        styledAttrs.recycle();
    }

    /**
     * In the local mode it only records the flag, and the three overrides below read it.
     */
    private void b(boolean overlapAnchor) {
        if (b) {
            a = overlapAnchor;
        } else {
            PopupWindow popupWindow = this;
            boolean value = overlapAnchor;
            wj.a(popupWindow, value);
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // Example: yoff 10 with an anchor of height 48 becomes -38. The window then starts at the
        // anchor's top instead of below it.
        if (b && a) {
            int xoffset = xoff;
            int height = anchor.getHeight();
            int yTop = yoff - height;

            super.showAsDropDown(anchor, xoffset, yTop);
        } else {
            int yoffset = yoff;
            super.showAsDropDown(anchor, xoff, yoffset);
        }
    }

    @Override
    public void update(View anchor, int xoffset, int yoffset, int width, int height) {
        int y;

        // Same height shift as in showAsDropDown, so moving the window keeps the placement it was
        // shown with.
        if (b && a) {
            int anchorHeight = anchor.getHeight();
            y = yoffset - anchorHeight;
        } else {
            y = yoffset;
        }

        super.update(anchor, xoffset, y, width, height);
    }

    @Override
    public void showAsDropDown(View anchor, int xoffset, int yoffset, int gravity) {
        int adjustedY = yoffset;

        // Same shift for the gravity overload. Gravity itself is passed through unchanged.
        if (b && a) {
            int height = anchor.getHeight();
            adjustedY = yoffset - height;
        }

        super.showAsDropDown(anchor, xoffset, adjustedY, gravity);
    }
}
