package internal;

/** Renamed kotlin.jvm.internal.Intrinsics' equality helper: the same as objects.ObjectsHelper, under this package's name. */
public final class ObjectsHelper extends objects.ObjectsHelper {
    private ObjectsHelper() {
    }
}
