/*
 * Holds one composable slot wrapping the empty-chat placeholder, built once when the class is
 * first loaded.
 */
package app.chat;

import composelambda.SectionSlot;

public abstract class ChatComposableHolder {
    public static final SectionSlot placeholderContent;

    static {
        EmptyChatPlaceholder placeholder = EmptyChatPlaceholder.INSTANCE;
        placeholderContent = new SectionSlot(-1097413860, placeholder, false);
    }
}
