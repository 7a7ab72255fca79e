package app.policy;

/** The policy links under the sign-in pages' name: app.resources.ResourceViews.PolicyLinks is the kept one. */
public final class PolicyText {
    private PolicyText() {
    }

    public static void render(p0.q_2 modifier, long color, app.support.PolicyUrls policyUrls, d0.o_2 composer, int changed, int defaults) {
        app.resources.ResourceViews.PolicyLinks(modifier, color, policyUrls, composer, changed, defaults);
    }
}
