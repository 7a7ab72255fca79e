// kotlin-stdlib's EmptyMap under its renamed name: a is the shared empty, read-only map.
package Yb;

public final class v_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
