package W9;

import com.fasterxml.jackson.core.JsonToken;

/** Renamed Jackson JsonToken: the tokens that are named here. */
public final class k {
    public static final JsonToken VALUE_NUMBER_FLOAT = JsonToken.VALUE_NUMBER_FLOAT;
    public static final JsonToken VALUE_STRING = JsonToken.VALUE_STRING;

    private k() {
    }
}
