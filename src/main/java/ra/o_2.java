package ra;

import com.fasterxml.jackson.databind.type.ClassStack;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;

/** Renamed Jackson TypeFactory: a is the factory it hands on to, d the empty bindings. */
public final class o_2 {
    public static final TypeBindings d = TypeBindings.emptyBindings();

    public final TypeFactory a;

    public o_2(TypeFactory a) {
        this.a = a;
    }

    /** _fromClass: the type of rawType under bindings (with no context, as constructType gives it). */
    public ea.i_2 b(ClassStack context, Class<?> rawType, TypeBindings bindings) {
        return new ea.i_2(a.constructType(rawType, bindings));
    }
}
