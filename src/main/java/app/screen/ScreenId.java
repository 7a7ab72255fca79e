package app.screen;

/** The screen the host shows: its id, handed to the content through a composition local. */
public final class ScreenId {
    public final int id;

    public ScreenId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenId && ((ScreenId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
