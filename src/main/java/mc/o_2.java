package mc;

/** Renamed kotlin.jvm.functions.Function3: l is invoke. ComposeFunction3 is its other name. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Xb.e_2, functions.ComposeFunction3 {
    Object l(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return l(first, second, third);
    }
}
