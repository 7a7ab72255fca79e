// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package jd;

/** A class's static scope: h its declared members. */
public class h_2 {
    public Fc.c_2 b;

    public java.util.List h() {
        return java.util.Collections.emptyList();
    }
}
