// Stand-in for a kotlin-reflect internal (renamed), plain: a member signature's text.
package Sc;

public final class p_2 {
    public final String a;

    public p_2(String a) {
        this.a = a;
    }
}
