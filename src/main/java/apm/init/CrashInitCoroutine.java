package apm.init;

/** The crash start-up job a service factory hands out by default. */
public final class CrashInitCoroutine {
}
