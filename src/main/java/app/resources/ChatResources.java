package app.resources;

/** The message list's padding (G.t0_2) under the name the list's restart block takes it by. */
public interface ChatResources {
}
