package mc;

/** Renamed kotlin.jvm.functions.Function1: o is invoke. */
public interface k extends app.functions.ActionConsumer {
    Object o(Object argument);

    @Override
    default Object invoke(Object argument) {
        return o(argument);
    }
}
