// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package md;

/** The when-mapping of the metadata visibility: each ordinal gives its case, 1 up. */
public final class z_2 {
    public static final int[] $SwitchMap$Uc$h0_2 = {1, 2, 3, 4, 5, 6};

    private z_2() {
    }
}
