package mc;

/** Renamed kotlin.jvm.functions.Function1: o is invoke. The ActionConsumers (app.action, app.functions, functions) are its other names. */
public interface k extends app.action.ActionConsumer, functions.ActionConsumer {
    Object o(Object argument);

    @Override
    default Object invoke(Object argument) {
        return o(argument);
    }

    @Override
    default Object accept(Object argument) {
        return o(argument);
    }
}
