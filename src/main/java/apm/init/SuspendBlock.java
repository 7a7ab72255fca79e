package apm.init;

/** A suspend block: invoke(receiver, continuation), as kotlin's Function2. */
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
