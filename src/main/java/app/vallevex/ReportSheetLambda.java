package app.vallevex;

import functions.ActionSupplier;
import functions.Function2;

import material.SheetState;

/** The report sheet's restart block: composes ReportSheet again with the arguments it was called with. */
public final class ReportSheetLambda implements mc.n_2 {
    private final boolean useDialog;
    private final boolean titleVariant;
    private final SheetState sheetState;
    private final Function2 onSubmit;
    private final ActionSupplier onDismiss;
    private final int changed;
    private final int defaults;

    public ReportSheetLambda(boolean useDialog, boolean titleVariant, SheetState sheetState, Function2 onSubmit, ActionSupplier onDismiss, int changed, int defaults) {
        this.useDialog = useDialog;
        this.titleVariant = titleVariant;
        this.sheetState = sheetState;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        ReportSheetKt.ReportSheet(this.useDialog, this.titleVariant, this.sheetState, this.onSubmit, this.onDismiss, (runtime.Composer) composer, d0.b_2.D(this.changed | 1), this.defaults);
        return Xb.C_2.a;
    }
}
