package app.ui.lambda;

/** app.core.ActionSupplier under the name the thinking row builds it by: each call hands on to it. */
public final class ActionSupplier implements mc.a {
    public final app.core.ActionSupplier supplier;

    public ActionSupplier(int opcode, mc.a action) {
        this.supplier = new app.core.ActionSupplier(opcode, action);
    }

    @Override
    public final Object f() {
        return supplier.invoke();
    }
}
