package collections;

import java.util.List;

/** kotlin.collections.EmptyList under a further renamed name: EmptyList's instance. */
public final class EmptyItemList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
