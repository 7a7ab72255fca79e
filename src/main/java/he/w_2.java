package he;

/** kotlinx-serialization-json's JsonNull under its renamed name. */
public final class w_2 extends m_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
