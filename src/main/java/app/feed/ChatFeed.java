package app.feed;

/** The chat panel's feed: no file names its members. */
public interface ChatFeed {
}
