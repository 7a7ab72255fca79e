/*
 * A ContentSource that holds optional text and builds its item list from the library tab entry.
 */
package app.tabs;

import java.util.Collections;
import java.util.List;

public final class TextContent implements ContentSource {
    public final String text;

    public TextContent(String str) {
        this.text = str;
    }

    @Override
    public final List buildItems(mc.a actionSupplier, boolean selected, d0.o_2 composer, int i) {
        composer.T(2063273092);
        // The list always has one element. The flags passed on keep bits 1 to 3 of i and add 48,
        // so i = 6 gives 54.
        List<ContentItem> singletonList = Collections.singletonList(ContentFactory.buildTabItem(actionSupplier, composer, i & 14 | 48));
        composer.p(false);
        return singletonList;
    }
}
