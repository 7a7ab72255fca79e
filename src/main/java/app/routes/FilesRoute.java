package app.routes;

/** The age verification page's route with a flag (y8.c_2, the start destination of an account whose a() is true): whether the welcome page was confirmed. */
public final class FilesRoute {
    public final boolean a;

    public FilesRoute(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilesRoute && ((FilesRoute) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
