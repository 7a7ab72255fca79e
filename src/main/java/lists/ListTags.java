package lists;

import tags.LayoutContext;
import tags.LayoutTags;

/** The list element types: an item (the same type as LayoutTags.LIST_ITEM), a group and an item's content. */
public final class ListTags {
    public static final LayoutContext LIST_ITEM = LayoutTags.LIST_ITEM;
    public static final LayoutContext LIST_GROUP = new ze.a("LIST_GROUP", false);
    public static final LayoutContext LIST_CONTENT = new ze.a("LIST_CONTENT", false);

    private ListTags() {
    }
}
