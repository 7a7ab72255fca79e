package R8;

/** The second dialog the chat model opens (its m): no file says what it holds. */
public final class F0_2 {
}
