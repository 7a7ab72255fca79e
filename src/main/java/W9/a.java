package W9;

import com.fasterxml.jackson.core.Base64Variant;

/** Renamed Jackson Base64Variant (final, so held, not extended): a is the variant. */
public final class a {
    public final Base64Variant a;

    public a(Base64Variant a) {
        this.a = a;
    }
}
