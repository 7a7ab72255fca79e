package app.render3;

/**
 * The two actions of the loading flag's handler: FIRST is sent when loading starts and runs the
 * handler's first callback; SECOND is handed on to its second.
 */
public enum LocaleMapper implements CrashInitCoroutine {
    FIRST,
    SECOND
}
