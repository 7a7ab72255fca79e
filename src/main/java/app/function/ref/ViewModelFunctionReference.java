package app.function.ref;

import app.function.ActionConsumer;
import app.reflect.FunctionAdapter;

/**
 * A bound reference to a one-argument method of the receiver (Kotlin's FunctionReferenceImpl,
 * renamed): invoking it calls the method named name on the receiver with the argument.
 */
public final class ViewModelFunctionReference implements FunctionAdapter, ActionConsumer {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner.getName());
    }
}
