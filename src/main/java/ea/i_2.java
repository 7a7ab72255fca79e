package ea;

import com.fasterxml.jackson.databind.JavaType;

/** Renamed Jackson JavaType: a is the type it hands on to. */
public final class i_2 {
    public final JavaType a;

    public i_2(JavaType a) {
        this.a = a;
    }
}
