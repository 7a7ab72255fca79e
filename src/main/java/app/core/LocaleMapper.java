package app.core;

/** The start-up option under which the content renderer shows a progress indicator instead of its text. */
public final class LocaleMapper implements CrashInitCoroutine {
}
