/*
 * Round-trips one color through the formatter and both distance methods, so that writing and
 * parsing agree on channel order.
 */
package com.garrilia.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilTest {

    @Test
    public void rgbStringAndDistancesReadTheSameChannels() {
        String sColor = ColorUtil.getRGBString(171, 5, 255);
        assertEquals("#AB05FF", sColor);
        assertEquals(171 + 5 + 255, ColorUtil.getDistance2Black(sColor));
        // The distances to white are 255 minus each channel: 84, 250 and 0.
        assertEquals(84 + 250 + 0, ColorUtil.getDistance2White(sColor));
    }
}
