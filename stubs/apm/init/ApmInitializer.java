// Stand-in for Compose UI's drawLayer (renamed): draws a graphics layer into a draw scope; plain,
// nothing is drawn.
package apm.init;

public final class ApmInitializer {
    private ApmInitializer() {
    }

    public static void init(app.node.MeasureSession scope, app.graphics.TypeConverter layer) {
    }
}
