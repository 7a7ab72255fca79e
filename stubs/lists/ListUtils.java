// Stand-in for kotlin stdlib and kotlin-reflect helpers (renamed): they hand on to kotlin's own functions where one does the work.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list in its most compact form. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List compact(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                ArrayList copy = new ArrayList(list);
                copy.trimToSize();
                return copy;
        }
    }

    /** Packs two values, the first in the high 32 bits. */
    public static long combine(long high, long low) {
        return (high << 32) | (low & 0xFFFFFFFFL);
    }

    /** A list's header and footer composables under this class's name (no file holds their bodies): compose nothing. */
    public static void ListHeader(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }

    public static void ListFooter(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }

    /** A list row (icon, title, selected mark, colour, click) under this class's name: plain, composes nothing. */
    public static void listField(Object icon, String title, boolean selected, long color, functions.ActionSupplier onClick,
            runtime.Composer composer, int changed) {
    }

    /** Compose foundation's LazyColumn under this class's name: plain, no list is laid out. */
    public static void listItem(modifier.ChatScope modifier, Object state, layout.ChatResources contentPadding, boolean reverseLayout,
            layout.ColumnArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, functions.ActionConsumer content, runtime.Composer composer, int changed, int changed1) {
    }
}
