package app.options;

/**
 * The sign-in page's options block (kind 1), over the flow, the policy links and the options
 * state. The body's stand-in layout never runs it, and no file says what it lays out.
 */
public final class OptionsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final app.login.LoginFlow loginFlow;
    final app.support.PolicyUrls policyUrls;
    final d0.S0_2 options;
    final int kind;

    public OptionsContentLambda(app.login.LoginFlow loginFlow, app.support.PolicyUrls policyUrls, d0.S0_2 options, int kind) {
        this.loginFlow = loginFlow;
        this.policyUrls = policyUrls;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
