// Stand-in for Compose material (renamed), plain: text, icons and dividers are not drawn.
package Y;

/** Typography: j body, k_2 and m labels, n section titles. */
public final class I1_2 {
    public final Z0.O_2 j = new Z0.O_2();
    /** The large body style. */
    public final Z0.O_2 h = new Z0.O_2();
    public final Z0.O_2 k_2 = new Z0.O_2();
    /** The label style of buttons. */
    public final Z0.O_2 m = new Z0.O_2();
    /** The style of section titles and subtitles. */
    public final Z0.O_2 n = new Z0.O_2();
    /** The list row title's style. */
    public final Z0.O_2 i = new Z0.O_2();
}
