package com.garrilia.util;

public class ColorUtil {

    public static String getRGBString(int iRed, int iGreen, int iBlue) {
        return String.format("#%02X%02X%02X", iRed, iGreen, iBlue);
    }

    public static long getDistance2White(String sColor) {
        return getDistance(sColor, 255);
    }

    public static long getDistance2Black(String sColor) {
        return getDistance(sColor, 0);
    }

    // Sums the distance of the red, green and blue channels of "#RRGGBB" to iChannel (0 to 765).
    private static long getDistance(String sColor, int iChannel) {
        long iDistance = 0;
        for (int i = 1; i < 7; i += 2) {
            iDistance += Math.abs(Integer.parseInt(sColor.substring(i, i + 2), 16) - iChannel);
        }
        return iDistance;
    }
}
