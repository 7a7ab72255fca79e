package locale;

/** A name that a task is looked up by. */
public final class LazyTaskProvider {
    public final String name;

    public LazyTaskProvider(String name) {
        this.name = name;
    }
}
