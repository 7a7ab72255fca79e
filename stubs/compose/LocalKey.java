// Stand-in for a Compose composition local under a further name (d0.T0_2 is one).
package compose;

public class LocalKey extends d0.T0_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
