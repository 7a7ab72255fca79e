package F8;

/** An input form's values: a the first field's text, b the second's. */
public final class n_2 {
    public final String a;
    public final String b;

    public n_2(String first, String second) {
        this.a = first;
        this.b = second;
    }
}
