package B8;

/** A tap on the version line (variant 0): the version dialog opens. */
public final class q_2 implements mc.a {
    public final P0.g1_2 uriHandler;
    public final app.support.PolicyUrls versionInfo;
    public final d0.X_2 dialogVisible;
    public final int variant;

    public q_2(P0.g1_2 uriHandler, app.support.PolicyUrls versionInfo, d0.X_2 dialogVisible, int variant) {
        this.uriHandler = uriHandler;
        this.versionInfo = versionInfo;
        this.dialogVisible = dialogVisible;
        this.variant = variant;
    }

    @Override
    public Object f() {
        dialogVisible.setValue(Boolean.TRUE);
        return Xb.C_2.a;
    }
}
