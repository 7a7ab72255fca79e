package v8;

/** A text link's style set as the link text takes it (held by no file). */
public interface k {
    /** m the setup view's text style. */
    Z0.O_2 m = new Z0.O_2();
}
