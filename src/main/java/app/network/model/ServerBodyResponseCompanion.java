/*
 * Builds a new ServerBodyResponseSerializer around the given payload serializer on each call.
 */
package app.network.model;

public final class ServerBodyResponseCompanion {
    public final <T> ce.a serializer(ce.a typeSerial$1){
        return new ServerBodyResponseSerializer(typeSerial$1);
    }
}
