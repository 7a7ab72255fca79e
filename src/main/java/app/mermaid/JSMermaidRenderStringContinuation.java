/*
 * Stores the value handed to x and re-enters MermaidExport.buildFileName, passing itself as the
 * second argument so that value and label carry across the call.
 */
package app.mermaid;

public final class JSMermaidRenderStringContinuation extends dc.c_2 {
    public String source;
    public Object value;
    public int label;
    public final MermaidExport exporter;

    public JSMermaidRenderStringContinuation(MermaidExport task, dc.c_2 continuation) {
        super(continuation);
        exporter = task;
    }

    @Override
    public final Object x(Object target) {
        this.value = target;
        // The sign bit is set and the lower bits are kept, so label is negative after this
        // whatever it held before.
        this.label |= Integer.MIN_VALUE;
        return exporter.buildFileName(null, this);
    }
}
