// Stand-in for the Compose runtime's providable composition local (renamed): a composition local
// whose value, where nothing provides another, comes from its default factory.
package d0;

public class z_2 extends T0_2 {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
