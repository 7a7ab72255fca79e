package app.feed;

/** The chat panel's second view model (profile.ProfileViewModel) under the name the panel takes it by. */
public interface ChatFeed {
}
