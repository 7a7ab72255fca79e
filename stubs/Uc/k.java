// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Uc;

/** A class's protobuf: q its functions, r its properties. */
public class k {
    public Object q;
    public Object r;
}
