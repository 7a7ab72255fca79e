package app.function;

/** Renamed kotlin.jvm.functions.Function0 (app.functions.ActionSupplier is the kept name). */
public interface ActionSupplier extends app.functions.ActionSupplier {
}
