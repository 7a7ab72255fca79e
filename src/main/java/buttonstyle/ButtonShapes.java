package buttonstyle;

/** The buttons' shape: rounded corners of 10 dp. */
public final class ButtonShapes {
    public static final M.d_2 shape = M.e_2.a(10);

    private ButtonShapes() {
    }
}
