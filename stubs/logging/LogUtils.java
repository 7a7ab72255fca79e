// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package logging;

/** The crash SDK's debug log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void debug(String message) {
        android.util.Log.d("npth", message);
    }

    /**
     * kotlinx-serialization's serializerOrNull(KClass) under this name (not the crash SDK's): the
     * class's own serializer, or null; handed on to the library.
     */
    public static serializers.ValueSerializer findSerializer(reflection.ClassRef classRef) {
        kotlinx.serialization.KSerializer served = kotlinx.serialization.SerializersKt.serializerOrNull(classRef.served());
        if (served == null || served instanceof serializers.ValueSerializer) {
            return (serializers.ValueSerializer) served;
        }
        return new serialsupport.ServedValueSerializer(served);
    }
}
