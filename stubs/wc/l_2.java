// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package wc;

/** A Java field property signature. */
public final class l_2 {
    public java.lang.reflect.Field e;
}
