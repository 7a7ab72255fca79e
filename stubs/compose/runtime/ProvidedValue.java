// Stand-in for the Compose runtime's ProvidedValue under a further name: the local and its value.
package compose.runtime;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
