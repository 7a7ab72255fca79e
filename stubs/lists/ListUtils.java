// Stand-in for Compose foundation's LazyColumn (renamed): plain, no list is laid out.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static void listItem(modifier.ChatScope modifier, Object state, layout.ChatResources contentPadding, boolean reverseLayout,
            layout.ColumnArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, functions.ActionConsumer content, runtime.Composer composer, int changed, int changed1) {
    }
}
