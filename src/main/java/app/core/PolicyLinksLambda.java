package app.core;

/** The sign-in page's policy links block: ContentRenderer's kind 1, which takes the same kind and policy addresses. */
public final class PolicyLinksLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    final app.support.PolicyUrls policyUrls;

    public PolicyLinksLambda(int kind, app.support.PolicyUrls policyUrls) {
        this.kind = kind;
        this.policyUrls = policyUrls;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentRenderer(kind, policyUrls).invoke(composer, changed);
    }
}
