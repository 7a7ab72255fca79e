// Stand-in for Compose UI's MeasureScope under another name (layout.MeasureScope), plain: layout
// reports a size and placement block; nothing is laid out.
package app.layout;

public interface MeasureScope extends layout.MeasureScope {
    default layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, app.functions.ActionConsumer placement) {
        return layout(width, height, alignmentLines, new functions.ActionConsumer() {
            @Override
            public Object invoke(Object scope) {
                return placement.accept(scope);
            }
        });
    }
}
