// Stand-in for the APM crash SDK's defender parts (renamed): reports, settings and loader helpers, plain.
package filters;

/** A filter of the patch installer, by kind. */
public class CallbackRemovalFilter {
    public final int kind;

    public CallbackRemovalFilter(int kind) {
        this.kind = kind;
    }
}
