// Stand-in for Compose text's line-height alignment (renamed), plain.
package k1;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
