package ids;

/** The message list's snapshot list under the name its list view takes it by (app.ids.IdList). */
public interface IdList extends app.ids.IdList {
}
