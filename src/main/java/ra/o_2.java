package ra;

import com.fasterxml.jackson.databind.type.TypeFactory;

/** Renamed Jackson TypeFactory: a is the factory it hands on to. */
public final class o_2 {
    public final TypeFactory a;

    public o_2(TypeFactory a) {
        this.a = a;
    }
}
