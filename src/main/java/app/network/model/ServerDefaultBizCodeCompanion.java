/*
 * Returns the shared ServerDefaultBizCodeSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.network.model;

public final class ServerDefaultBizCodeCompanion {

    public final ce.a serializer() {
        return ServerDefaultBizCodeSerializer.INSTANCE;
    }
}
