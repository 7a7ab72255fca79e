package M8;

/** The chat screen's state: b the chat model it shows. */
public final class c0_2 {
    public final R8.l0_2 b;

    public c0_2(R8.l0_2 chatModel) {
        this.b = chatModel;
    }
}
