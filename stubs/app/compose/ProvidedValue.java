// Stand-in for the Compose runtime's ProvidedValue under another name (renamed): the local and its value.
package app.compose;

public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
