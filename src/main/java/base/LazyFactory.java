package base;

/** Renamed kotlin top-level helpers. */
public abstract class LazyFactory {
    /** to: pairs two values. */
    public static SettingItem pairOf(Object first, Object second) {
        return new SettingItem(first, second);
    }

    /** throwOnFailure: rethrows the failure that a resumed result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under a second name. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
