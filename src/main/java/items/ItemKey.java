package items;

/** The key of a list item (a sign-in option, app.model.LoginOption): equal keys name the same item. */
public interface ItemKey {
}
