// Stand-in for Compose UI's sp text unit (renamed): packs the value as app.units.JsonUtils does.
package util;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static long sp(int value) {
        return app.units.JsonUtils.toTextUnit(value);
    }
}
