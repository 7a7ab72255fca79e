package functions;

/**
 * A one-argument function (Kotlin's Function1, renamed): apply and accept are invoke. A consumer
 * overrides one of the three; each hands on to the next.
 */
public interface ActionConsumer extends kotlin.jvm.functions.Function1<Object, Object>, core.Function, mc.ActionConsumer {
    /** invoke under the name a Kotlin Function1 is called by (mc.k's o). */
    default Object o(Object argument) {
        return invoke(argument);
    }

    default Object apply(Object argument) {
        return accept(argument);
    }

    /** invoke under a further name; a consumer that overrides it is called through invoke and apply too. */
    default Object accept(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return apply(argument);
    }
}
