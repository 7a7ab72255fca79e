// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package locale;

/** Makes a class loader's path elements (a crash defender serves as one). */
public interface LocaleResolver extends nativelib.PathResolver {
}
