// kotlin-stdlib's EmptyList under its renamed name: a is the shared empty list.
package Yb;

import java.util.List;

public final class u_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
