package app.model;

/** A sign-in method the sign-in page offers (its kinds are LoginOptionKind). */
public interface LoginOption extends items.ItemKey {
}
