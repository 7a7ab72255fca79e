// Stand-in for the Compose runtime's ProvidableCompositionLocal.provides under another name (renamed).
package app.material;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static app.compose.ProvidedValue of(Object value, app.compose.ProvidableCompositionLocal local) {
        return new app.compose.ProvidedValue(local, value);
    }
}
