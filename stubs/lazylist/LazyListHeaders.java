// Stand-in for the Compose foundation's single-item helper of lazy lists (renamed): adds the
// header as one item.
package lazylist;

import lazy.LazyScope;

public abstract class LazyListHeaders {
    public static void header(LazyScope scope, Object content) {
        scope.items(1, null, null, content);
    }
}
