package P6;

/** Renamed string-building helper: appends a number and a closing text, then gives the whole text. */
public final class e_2 {
    private e_2() {
    }

    /** Appends the Kotlin class of javaClass to builder and returns the text. */
    public static String r(nc.y_2 reflection, Class<?> javaClass, StringBuilder builder) {
        builder.append(reflection.b(javaClass));
        return builder.toString();
    }

    public static String o(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The container scope for an injection in a composable: the started container's root scope. */
    public static gf.a h(d0.o_2 composer, int key, d0.o_2 sameComposer, int innerKey) {
        return Se.a.b(composer);
    }

    /** Appends a text and a closing character, then gives the whole text. */
    public static String p(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** launch: starts block in scope. */
    public static kotlinx.coroutines.Job d(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
