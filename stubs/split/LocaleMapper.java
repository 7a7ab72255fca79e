// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package split;

import env.AppEnvironment;

/** Checks an environment. */
public interface LocaleMapper {
    boolean checkResult(AppEnvironment environment);
}
