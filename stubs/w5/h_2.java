// Stand-in for the image loader's painter state (renamed), plain: e is the empty state.
package w5;

public class h_2 {
    public static final h_2 e = new h_2();
}
