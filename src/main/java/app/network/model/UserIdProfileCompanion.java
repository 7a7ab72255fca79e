package app.network.model;

public final class UserIdProfileCompanion {

    /**
     * Returns the shared serializer instead of building a new one on each call.
     */
    public final ce.a serializer() {
        return UserIdProfileSerializer.INSTANCE;
    }
}
