package app.render3;

/** An action of the loading flag's handler: LocaleMapper's FIRST or SECOND (DispatchLambda kinds 1 and 2). */
public interface CrashInitCoroutine {
}
