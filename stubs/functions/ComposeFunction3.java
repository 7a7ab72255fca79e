// Stand-in for the Compose runtime's three-argument composable lambda (renamed): scope, composer, changed.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
