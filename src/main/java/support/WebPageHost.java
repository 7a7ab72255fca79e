package support;

/**
 * The screen that hosts a web page.
 */
public final class WebPageHost {
}
