package com.elrenix.worldcupwallpapers.themes;

/**
 * Gallery themes: each theme number names the asset font that its texts use.
 */
public class Themes {

    public static final int THEME2 = 2;

    /**
     * Asset path of the font of the given theme, for Typeface.createFromAsset.
     */
    public static String getFont(int theme) {
        switch (theme) {
            case THEME2:
                return "fonts/DejaVuSerif.ttf";
            default:
                return "fonts/DejaVuSans-Bold.ttf";
        }
    }
}
