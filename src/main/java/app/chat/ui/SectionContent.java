package app.chat.ui;

/** A section row's slots: an optional leading part and the content after it. */
public final class SectionContent {
    public final mc.n_2 leading;
    public final mc.n_2 content;

    public SectionContent(mc.n_2 leading, mc.n_2 content) {
        this.leading = leading;
        this.content = content;
    }
}
