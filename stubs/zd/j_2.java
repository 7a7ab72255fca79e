// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package zd;

/** Collection helpers. */
public final class j_2 {
    private j_2() {
    }

    public static java.util.Collection e(java.util.Collection items) {
        return items;
    }
}
