/*
 * Checks, under Robolectric, how a color helper picks black or white for a color, drops alpha when
 * formatting, and tints, replaces or resets a view's background. Each test builds a fresh View
 * through newView, so no background or filter carries over between tests. Returned filters and
 * drawables are read back from the view to confirm they were applied in place.
 */
package com.garrilia.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilTest {

    /**
     * A null background gives a view with no drawable, which the bare-view tests rely on.
     */
    private static View newView(Drawable background) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setBackground(background);
        return view;
    }

    @Test
    public void blackOrWhiteForColor() {
        // A dark color should get white and a light one black.
        assertEquals(Color.WHITE, ColorUtil.getBlackOrWhiteFor(Color.rgb(20, 30, 40)));
        assertEquals(Color.BLACK, ColorUtil.getBlackOrWhiteFor(Color.rgb(230, 220, 210)));
    }

    @Test
    public void blackOrWhiteForString() {
        // The hex-string overload must split dark and light the same way as the int one.
        assertEquals(Color.WHITE, ColorUtil.getBlackOrWhiteFor("#202020"));
        assertEquals(Color.BLACK, ColorUtil.getBlackOrWhiteFor("#E0E0E0"));
    }

    /**
     * A weight of 200 outweighs the -195 gap, so a gray that would otherwise get black gets white.
     */
    @Test
    public void weightedBlackOrWhite() {
        // #A0A0A0: 285 from white, 480 from black, a difference of -195.
        assertEquals(Color.WHITE, ColorUtil.getBlackOrWhiteFor("#A0A0A0", 200));
    }

    @Test
    public void weightPushesOnlyTowardWhite() {
        // A weight of exactly 195 only cancels the gap, and the resulting tie is expected to give
        // black, so the weight must exceed the gap.
        assertEquals(Color.BLACK, ColorUtil.getBlackOrWhiteFor("#A0A0A0", 195));
        // A negative weight must not drag a dark color over to black.
        assertEquals(Color.WHITE, ColorUtil.getBlackOrWhiteFor("#202020", -1000));
    }

    @Test
    public void rgbStringLeavesAlphaOut() {
        // Alpha 128 is dropped, and only the channels 10, 20 and 30 appear, as 0A, 14 and 1E.
        assertEquals("#0A141E", ColorUtil.getRGBString(Color.argb(128, 10, 20, 30)));
    }

    @Test
    public void setBackgroundTintsDrawableOrSetsColorDrawable() {
        Drawable background = new ColorDrawable(Color.WHITE);
        View view = newView(background);
        LightingColorFilter filter = (LightingColorFilter) ColorUtil.setBackground(view, Color.RED);
        // Multiplying by black zeroes the drawable's own color and adding red replaces it, so the
        // drawable shows plain red.
        assertEquals(Color.BLACK, filter.getColorMultiply());
        assertEquals(Color.RED, filter.getColorAdd());
        assertSame(filter, background.getColorFilter());
        assertSame(background, view.getBackground());

        // Passing true swaps in a new ColorDrawable instead of filtering the old one.
        ColorDrawable replaced = (ColorDrawable) ColorUtil.setBackground(view, Color.BLUE, true);
        assertEquals(Color.BLUE, replaced.getColor());
        assertSame(replaced, view.getBackground());

        // With no drawable to tint, a ColorDrawable is expected, and the boxed Integer overload
        // must act like the int one.
        View bare = newView(null);
        ColorUtil.setBackground(bare, Integer.valueOf(Color.GREEN));
        assertEquals(Color.GREEN, ((ColorDrawable) bare.getBackground()).getColor());
    }

    @Test
    public void nullColorLeavesBackgroundUntouched() {
        Drawable background = new ColorDrawable(Color.WHITE);
        View view = newView(background);
        // A null color must leave the same drawable in place with no filter set.
        ColorUtil.setBackground(view, (Integer) null);
        assertSame(background, view.getBackground());
        assertNull(background.getColorFilter());
    }

    @Test
    public void resetBackgroundClearsFilter() {
        Drawable background = new ColorDrawable(Color.WHITE);
        View view = newView(background);
        Object filter = ColorUtil.setBackground(view, Color.RED);
        // Reset must return the very filter it clears and keep the drawable.
        assertSame(filter, ColorUtil.resetBackground(view));
        assertNull(background.getColorFilter());
        assertSame(background, view.getBackground());
    }

    @Test
    public void resetBackgroundWithoutDrawableGivesNull() {
        assertNull(ColorUtil.resetBackground(newView(null)));
    }
}
