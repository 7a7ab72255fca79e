// Stand-in for a kotlin-reflect internal (renamed), plain: a field signature, name d and descriptor e.
package Yc;

public final class d_2 extends af.c_2 {
    public final String d;
    public final String e;

    public d_2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}
