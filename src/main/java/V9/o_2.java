package V9;

import com.fasterxml.jackson.annotation.JsonFormat;

/** Renamed Jackson JsonFormat.Value: b is the shape, h the empty value. */
public final class o_2 {
    /** JsonFormat.Shape in the order whose ordinals the code compares (STRING is 8). */
    public enum Shape {
        ANY, NATURAL, SCALAR, ARRAY, OBJECT, NUMBER, NUMBER_FLOAT, NUMBER_INT, STRING, BOOLEAN, BINARY, POJO
    }

    public static final o_2 h = new o_2(JsonFormat.Value.empty());

    public final JsonFormat.Value value;
    public final Shape b;

    public o_2(JsonFormat.Value value) {
        this.value = value;
        this.b = Shape.valueOf(value.getShape().name());
    }
}
