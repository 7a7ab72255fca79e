/*
 * Composes a page indicator for one page. Both modes run identical code: they read the label for
 * key from the provider and pass it to PageIndicator with the provider, the page index and the
 * current item count.
 */
package app.pages;

import java.util.List;

import Xb.C_2;

import content.LabelSource;

import d0.o_2;

import mc.n_2;

import pager.ApplicationScopeHolder;

public final class PageContentLambda implements n_2 {
    public final int mode;

    public PageContentLambda(LabelSource provider, String key, int pageIndex, List items, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.key = key;
        this.pageIndex = pageIndex;
        this.items = items;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Mode 0 and the default branch are identical, so every mode value gives the same output.
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The label is looked up on each composition and not cached, so a new result
                    // from the provider shows on the next recomposition.
                    String strB = this.provider.label(this.key);
                    // The count is the list's current size, 0 for an empty list; pageIndex is
                    // passed on as given.
                    int size = this.items.size();
                    int i = this.pageIndex;
                    ApplicationScopeHolder.PageIndicator(strB, this.provider, i, size, composer, 0);
                }
                return C_2.a;
            default:
                // Skips through N() under the same low-bits test as mode 0.
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    String strB2 = this.provider.label(this.key);
                    int size2 = this.items.size();
                    int i2 = this.pageIndex;
                    ApplicationScopeHolder.PageIndicator(strB2, this.provider, i2, size2, composer2, 0);
                }
                return C_2.a;
        }
    }

    public final LabelSource provider;
    public final String key;
    public final int pageIndex;
    public final List items;
}
