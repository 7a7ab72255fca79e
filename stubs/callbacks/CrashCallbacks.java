// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package callbacks;

/** The crash SDK's callbacks, by kind. */
public final class CrashCallbacks {
    public final int kind;

    public CrashCallbacks(int kind) {
        this.kind = kind;
    }
}
