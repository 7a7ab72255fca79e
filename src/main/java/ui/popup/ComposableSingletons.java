/*
 * Holds emptyContent, an l0.b_2 built once in the static initializer around
 * SkippableContent.EMPTY_SECOND.
 */
package ui.popup;

import l0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 emptyContent;

    static {
        SkippableContent first = SkippableContent.EMPTY_FIRST;
        new b_2(1536923147, first, false);
        SkippableContent second = SkippableContent.EMPTY_SECOND;
        emptyContent = new b_2(1384197470, second, false);
    }
}
