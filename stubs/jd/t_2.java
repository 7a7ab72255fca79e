// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package jd;

/** A scope over supertypes. */
public class t_2 {
    public Object b;

    public Object i(Object members) {
        return members;
    }
}
