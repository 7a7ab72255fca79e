package ka;

import com.fasterxml.jackson.databind.introspect.ClassIntrospector;

/** Renamed Jackson ClassIntrospector.MixInResolver: a is findMixInClassFor. */
public interface y_2 extends ClassIntrospector.MixInResolver {
    Class a(Class cls);

    @Override
    default Class<?> findMixInClassFor(Class<?> cls) {
        return a(cls);
    }

    @Override
    default ClassIntrospector.MixInResolver copy() {
        return this;
    }
}
