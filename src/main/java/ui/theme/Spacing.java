/*
 * Holds shared padding values built once when the class loads: contentPadding from PaddingFactory
 * with 12, and cardPadding as a ChatResources of 12, 8, 12, 8.
 */
package ui.theme;

import M.d_2;

import app.ui.layout.PaddingFactory;

public abstract class Spacing {
    public static final d_2 contentPadding;
    public static final ChatResources cardPadding;

    static {
        int densityToPixels = 12;
        contentPadding = PaddingFactory.of((float) densityToPixels);
        cardPadding = new ChatResources((float) densityToPixels, (float) 8, (float) densityToPixels, (float) 8);
    }
}
