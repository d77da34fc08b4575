/*
 * Picks black or white as the contrasting color for a given color, and tints or replaces a View's
 * background. The contrast choice turns an int color into an RGB string with getRGBString and
 * compares the inherited getDistance2White and getDistance2Black on it. setBackground either adds
 * a lighting filter to the existing drawable or installs a new ColorDrawable, and resetBackground
 * clears that filter again.
 */
package com.garrilia.android.util;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

public class ColorUtil extends com.garrilia.util.ColorUtil {
    private static final String TAG = "SB." + ColorUtil.class.getSimpleName();

    public static int getBlackOrWhiteFor(int iBackground) {
        return getBlackOrWhiteFor(getRGBString(iBackground));
    }

    public static int getBlackOrWhiteFor(String sColor) {
        if (getDistance2White(sColor) > getDistance2Black(sColor)) {
            // A tie returns black.
            return Color.WHITE;
        }
        return Color.BLACK;
    }

    /**
     * The weight is added only when getDistance2White is smaller, which shifts the result toward
     * white. For example, distances of 100 to white and 140 to black give -40; a weight of 50
     * makes it 10, so white is returned, while a weight of 40 makes it 0, so black is returned.
     */
    public static int getBlackOrWhiteFor(String sColor, long iWeight) {
        long iDiffWithBlackAndWhite = getDistance2White(sColor) - getDistance2Black(sColor);
        if (iDiffWithBlackAndWhite < 0) {
            iDiffWithBlackAndWhite += iWeight;
        }
        if (iDiffWithBlackAndWhite > 0) {
            return Color.WHITE;
        }
        return Color.BLACK;
    }

    public static String getRGBString(int iColor) {
        return getRGBString(Color.red(iColor), Color.green(iColor), Color.blue(iColor));
    }

    /**
     * A null color leaves the current background untouched.
     */
    public static void setBackground(View view, Integer iColor) {
        if (iColor == null) {
            return;
        }
        setBackground(view, iColor.intValue());
    }

    /**
     * The return type depends on the API level: the removed filter from Lollipop on, the drawable
     * itself before that, and null when there is no background.
     */
    public static Object resetBackground(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            Log.i(TAG, "Resetting color using drawable.clearColorFilter()");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ColorFilter colorFilter = background.getColorFilter();
                background.clearColorFilter();
                return colorFilter;
            }
            background.clearColorFilter();
            return background;
        }
        Log.w(TAG, "Unable to reset. No drawable");
        return null;
    }

    public static Object setBackground(View view, int iColor) {
        return setBackground(view, iColor, false);
    }

    public static Object setBackground(View view, int iColor, boolean bReplaceDrawable) {
        Drawable background = view.getBackground();
        // When bReplaceDrawable is true, any existing drawable is replaced.
        if (background != null && !bReplaceDrawable) {
            // Multiplying by black zeroes each RGB channel, and iColor is then added, so every
            // pixel becomes iColor while the drawable's own alpha keeps its shape.
            LightingColorFilter lightingColorFilter = new LightingColorFilter(Color.BLACK, iColor);
            background.setColorFilter(lightingColorFilter);
            return lightingColorFilter;
        }
        ColorDrawable colorDrawable = new ColorDrawable(iColor);
        view.setBackground(colorDrawable);
        return colorDrawable;
    }
}
