package V6;

/** The JSON that state commands' values are read with: a_3. */
public final class f_2 {
    public static final he.d_2 a_3 = new he.d_2(app.format.SerializationHolder.format);

    private f_2() {
    }
}
