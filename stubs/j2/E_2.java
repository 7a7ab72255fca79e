// Stand-in for Compose navigation (renamed), plain.
package j2;

/** NavOptions' builder: a its animations, b the destination to pop up to, c whether that one goes too. */
public final class E_2 {
    public final D1.s_2 a = new D1.s_2();
    public int b = -1;
    public boolean c;
}
