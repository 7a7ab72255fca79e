/*
 * Stores the value handed to x and re-enters MermaidExport.digestPrefix, passing itself as the
 * second argument so that result and label carry across the call.
 */
package app.mermaid;

public final class JSMermaidRenderResultContinuation extends dc.c_2 {
    public Object result;
    public int label;
    public final MermaidExport exporter;

    public JSMermaidRenderResultContinuation(MermaidExport task, dc.c_2 continuation) {
        super(continuation);
        exporter = task;
    }

    @Override
    public final Object x(Object target) {
        this.result = target;
        // The sign bit is set and the lower bits are kept, so label is negative after this
        // whatever it held before.
        this.label |= Integer.MIN_VALUE;
        return exporter.digestPrefix(null, this);
    }
}
