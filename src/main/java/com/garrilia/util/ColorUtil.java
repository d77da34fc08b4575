/*
 * Formats channel values as an uppercase "#RRGGBB" string and scores such strings by their summed
 * channel distance to white or black.
 */
package com.garrilia.util;

public class ColorUtil {

    public static String getRGBString(int iRed, int iGreen, int iBlue) {
        return String.format("#%02X%02X%02X", iRed, iGreen, iBlue);
    }

    // Sums how far the red, green and blue channels of "#RRGGBB" lie below 255 (0 to 765).
    public static long getDistance2White(String sColor) {
        long iDistance = 0;
        for (int i = 1; i < 7; i += 2) {
            iDistance += 255 - Integer.parseInt(sColor.substring(i, i + 2), 16);
        }
        return iDistance;
    }

    public static long getDistance2Black(String sColor) {
        // The two distances always sum to 765, so #AB05FF gives 334 to white and 431 to black.
        return 765 - getDistance2White(sColor);
    }
}
