// Stand-in for Compose foundation's windowInsetsPadding (renamed): plain, nothing is laid out.
package G;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static p0.q_2 layoutWith(p0.ChatScope modifier, ViewContext insets) {
        return (p0.q_2) modifier;
    }
}
