// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package loading;

import java.util.HashSet;

/** Preloads classes of files into a class loader. */
public interface LoaderHook {
    void preloadClasses(ClassLoader classLoader, HashSet files);
}
