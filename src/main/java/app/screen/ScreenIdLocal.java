package app.screen;

/** The value the screen host provides to its content: the id of the screen shown. */
public final class ScreenIdLocal {
    public final int id;

    public ScreenIdLocal(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenIdLocal && ((ScreenIdLocal) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
