package app.render2;

/** A suspend function of one value: invoke(value, continuation), as kotlin's Function2. */
public interface StepFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
