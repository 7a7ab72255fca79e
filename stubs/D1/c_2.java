// Stand-in for androidx.core's ContentInfoCompat helpers (renamed): hands on to the platform's ContentInfo.
package D1;

import android.util.Pair;
import android.view.ContentInfo;

import java.util.function.Predicate;

public final class c_2 {
    private c_2() {
    }

    /** partition: the items that match first, the rest second (either may be null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Pair d(ContentInfo payload, Predicate itemPredicate) {
        return payload.partition(itemPredicate);
    }
}
