// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name (d0.z_2 is the kept one).
package app.compose;

public class ProvidableCompositionLocal extends d0.z_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
