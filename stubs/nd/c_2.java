// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package nd;

/** A deserialized package: j.e maps class ids to their data. */
public class c_2 {
    public Index j;

    public static class Index {
        public Object e;
    }
}
