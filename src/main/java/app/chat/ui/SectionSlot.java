package app.chat.ui;

/** A section's state while its content loads: the section shows only a loading indicator. */
public final class SectionSlot implements SectionState {
    public static final SectionSlot LOADING = new SectionSlot();

    private SectionSlot() {
    }
}
