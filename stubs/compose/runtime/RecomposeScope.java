// Stand-in: the Compose runtime's recompose scope under a further name (runtime.RecomposeScope).
package compose.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
}
