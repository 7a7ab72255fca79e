package B8;

/** The version dialog's confirm (variant 0): the dialog closes. */
public final class s_2 implements mc.k {
    public final int variant;
    public final d0.X_2 dialogVisible;

    public s_2(int variant, d0.X_2 dialogVisible) {
        this.variant = variant;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object o(Object argument) {
        dialogVisible.setValue(Boolean.FALSE);
        return Xb.C_2.a;
    }
}
