package feature;

/**
 * The share sheet's state under the name the chat model starts it by (its featureState, which the
 * chat screen reads as the share sheet): INITIAL the idle sheet (app.render3.ShareIdleState).
 */
public interface FeatureState extends h9.j_2 {
    FeatureState INITIAL = app.render3.ShareIdleState.INSTANCE;
}
