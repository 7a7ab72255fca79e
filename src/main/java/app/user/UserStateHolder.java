package app.user;

/** What the user state's scope of the container is made for ("UserStateScope"). */
public final class UserStateHolder {
}
