package app.login;

/** The sign-in page's option list content, as its column lays it out (ConfigUpdater is one). */
public interface ListContent {
}
