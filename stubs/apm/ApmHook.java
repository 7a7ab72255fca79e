// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package apm;

/** A hook the APM SDK calls. */
public interface ApmHook {
}
