// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package pd;

/** A lazily computed value. */
public interface i_2 extends mc.a {
}
