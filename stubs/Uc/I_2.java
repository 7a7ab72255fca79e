// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Uc;

/** A property's protobuf: f its name index. */
public class I_2 {
    public int f;
}
