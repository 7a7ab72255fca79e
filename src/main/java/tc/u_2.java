package tc;

/** Renamed kotlin.reflect.KProperty. */
public interface u_2 extends kotlin.reflect.KProperty<Object> {
}
