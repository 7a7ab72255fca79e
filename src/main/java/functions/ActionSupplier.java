package functions;

/**
 * A function of no argument: Kotlin's Function0 under the name the code uses.
 */
public interface ActionSupplier extends kotlin.jvm.functions.Function0<Object>, core.Function {
}
