package app.resources;

/** The policy links composable that ModifierContentWrapper replays; no file holds its body, so it composes nothing. */
public final class ResourceViews {
    private ResourceViews() {
    }

    public static void PolicyLinks(p0.q_2 modifier, long offset, app.support.PolicyUrls policyUrls, d0.o_2 composer, int changed, int defaults) {
    }
}
