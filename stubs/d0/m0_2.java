// Stand-in for the Compose runtime's ProvidedValue (renamed): a local and the value it is given.
package d0;

public final class m0_2 {
    public final T0_2 local;
    public final Object value;

    public m0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
