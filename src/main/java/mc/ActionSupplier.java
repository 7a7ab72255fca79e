package mc;

/**
 * Renamed kotlin.jvm.functions.Function0 under the name the diagram pages take it by: the widest
 * of its names (Function0, a and app.action.ActionSupplier are all ActionSuppliers).
 */
public interface ActionSupplier extends kotlin.jvm.functions.Function0<Object> {
}
