// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package provider;

/** What a compat hook is built from. */
public class ProviderRef {
}
