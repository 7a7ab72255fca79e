// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package patching;

import java.io.File;

/** Installs a patch archive into a class loader. */
public interface PatchHook {
    boolean installPatch(ClassLoader classLoader, File archive, File dir, boolean optimize);
}
