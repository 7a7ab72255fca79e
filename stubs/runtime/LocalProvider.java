// Stand-in for a Compose composition local under another name (renamed): d0.T0_2.
package runtime;

public class LocalProvider extends d0.T0_2 {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
