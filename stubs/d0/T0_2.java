// Stand-in for a Compose composition local: a key whose value, where nothing provides another,
// comes from its default factory.
package d0;

public class T0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public T0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides: the value paired with this local. */
    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
