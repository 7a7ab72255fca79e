package reflection;

/** Renamed kotlin KProperty0: a property read without a receiver. */
public interface Resolvable extends kotlin.reflect.KProperty0 {
}
