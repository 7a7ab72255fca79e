/*
 * Signals an unknown field, with the message either built from a numeric index or passed in
 * directly.
 */
package serializers;

import nodes.ComposeNodeInsert;

public class UnknownFieldException extends SerialException {
    public UnknownFieldException(int i) {
        super(ComposeNodeInsert.withNumber(i, "An unknown field for index "));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
