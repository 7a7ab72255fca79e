// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package split;

/** Makes a class loader's path elements. */
public interface LocaleResolver extends nativelib.PathResolver {
}
