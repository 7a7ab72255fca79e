// Stand-in for the multidex and native-library installer helpers (renamed parts): they reach the class loader's hidden fields by reflection.
package filter;

/** A filter of the installer, by kind: the same as filters.CallbackRemovalFilter, under this name. */
public class CallbackRemovalFilter extends filters.CallbackRemovalFilter {
    public CallbackRemovalFilter(int kind) {
        super(kind);
    }
}
