package app.ids;

/** The message list's snapshot list (n0.q_2) under the name the list's restart block takes it by. */
public interface IdList {
}
