// Stand-in for Compose foundation's min-lines text constrainer (renamed): plain holder of what it
// was made for (a_3 the layout direction, b the resolved style, c the density, d the font family
// resolver); h the last one made.
package T;

public final class b_2 {
    public static b_2 h;

    public final l1.m_2 a_3;
    public final Z0.O_2 b;
    public final l1.d_2 c;
    public final d1.d_2 d;

    public b_2(l1.m_2 layoutDirection, Z0.O_2 style, l1.d_2 density, d1.d_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
