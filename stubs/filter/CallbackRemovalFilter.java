// Stand-in for the multidex and native-library installer helpers (renamed parts): they reach the class loader's hidden fields by reflection.
package filter;

/** A filter of the installer, by kind. */
public class CallbackRemovalFilter {
    public final int kind;

    public CallbackRemovalFilter(int kind) {
        this.kind = kind;
    }
}
