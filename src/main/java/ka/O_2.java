package ka;

import com.fasterxml.jackson.databind.introspect.ClassIntrospector;
import com.fasterxml.jackson.databind.introspect.SimpleMixInResolver;

/** Renamed Jackson SimpleMixInResolver. */
public class O_2 extends SimpleMixInResolver {
    private static final long serialVersionUID = 1;

    public O_2(ClassIntrospector.MixInResolver overrides) {
        super(overrides);
    }
}
