package feature;

/** The chat's optional features as the session sees them; INITIAL before any is read. */
public final class FeatureState {
    public static final FeatureState INITIAL = new FeatureState();

    private FeatureState() {
    }
}
