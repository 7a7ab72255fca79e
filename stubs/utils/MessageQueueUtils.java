// Stand-in for the APM crash SDK's defender parts (renamed): reports, settings and loader helpers, plain.
package utils;

/** Calls a hidden three-argument method (a list, a folder, a list) by name. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static Object invokeMethod(Object target, String name, Class firstType, Object first, java.io.File dir,
                                      Class thirdType, Object third) {
        return app.reflection.MessageQueueUtils.invokeMethod(target, name, firstType, first, dir, thirdType, third);
    }
}
