package R8;

/** The first dialog the chat model opens (its n): no file says what it holds. */
public final class C0_2 {
}
