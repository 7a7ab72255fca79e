// Stand-in for Compose UI's Int.sp (renamed): a packed text unit in sp.
package units;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static long sp(int value) {
        return app.units.JsonUtils.toTextUnit(value);
    }
}
