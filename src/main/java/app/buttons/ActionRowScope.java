package app.buttons;

import java.util.ArrayList;
import java.util.List;

/** The row of a dialog's actions: each added action with the content its button shows. */
public final class ActionRowScope {
    public final List<Entry> actions = new ArrayList<>();

    /** One action of the row and its button content. */
    public static final class Entry {
        public final mc.Function0 onClick;
        public final l0.b_2 content;

        public Entry(mc.Function0 onClick, l0.b_2 content) {
            this.onClick = onClick;
            this.content = content;
        }
    }
}
