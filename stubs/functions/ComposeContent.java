// Stand-in for the Compose runtime's four-argument composable lambda (renamed): two arguments, composer, changed.
package functions;

@SuppressWarnings("rawtypes")
public interface ComposeContent extends kotlin.jvm.functions.Function4 {
}
