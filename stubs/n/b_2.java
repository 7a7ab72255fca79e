// Stand-in for appcompat's ContextThemeWrapper (renamed): the context with the theme laid over it.
package n;

public class b_2 extends android.view.ContextThemeWrapper {
    public b_2(android.content.Context base, int theme) {
        super(base, theme);
    }
}
