package app.core;

/** The sign-in page's policy links block (kind 1): no file holds its body; it composes nothing. */
public final class PolicyLinksLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;
    final app.support.PolicyUrls policyUrls;

    public PolicyLinksLambda(int kind, app.support.PolicyUrls policyUrls) {
        this.kind = kind;
        this.policyUrls = policyUrls;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
