package app.model;

/** The sign-in methods the sign-in page lays out as cards; FEATURED adds the list's header. */
public enum LoginOptionKind implements LoginOption, screen.ScreenState {
    FEATURED, STANDARD, PRIMARY, SECONDARY, BASIC, ICON
}
