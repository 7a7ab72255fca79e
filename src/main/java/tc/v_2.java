package tc;

/** Renamed kotlin.reflect.KType: c is its classifier. */
public interface v_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
