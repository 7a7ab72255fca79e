package ze;

/**
 * The type of a parsed markdown element; layout nodes keep the element they were built from.
 */
public class a {
    public final String name;
    public final boolean isToken;

    public a() {
        this("", false);
    }

    public a(String name, boolean isToken) {
        this.name = name;
        this.isToken = isToken;
    }

    @Override
    public String toString() {
        return name;
    }
}
