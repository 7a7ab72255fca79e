package V9;

import com.fasterxml.jackson.annotation.JsonInclude;

/** Renamed Jackson JsonInclude.Value: e is the empty value. */
public final class y_2 {
    public static final y_2 e = new y_2(JsonInclude.Value.empty());

    public final JsonInclude.Value value;

    public y_2(JsonInclude.Value value) {
        this.value = value;
    }
}
