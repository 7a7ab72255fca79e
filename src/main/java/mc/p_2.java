package mc;

/** Renamed kotlin.jvm.functions.Function4. */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
