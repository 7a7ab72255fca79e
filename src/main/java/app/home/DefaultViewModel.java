package app.home;

/** The view model of the sign-in host's default page: no file reads any state of it. */
public final class DefaultViewModel extends androidx.lifecycle.b0_2 {
}
