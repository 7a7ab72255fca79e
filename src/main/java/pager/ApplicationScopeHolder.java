package pager;

/** The page indicator that the page's content block draws; no file holds its body, so it composes nothing. */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void PageIndicator(String label, content.LabelSource labels, int pageIndex, int pageCount, d0.o_2 composer, int changed) {
    }
}
