// Stand-in for a dependency-injection library's module holders (renamed): plain.
package modules;

/** Holds a module. */
public class ModuleHolder {
    public final Object module;

    public ModuleHolder(Object module) {
        this.module = module;
    }
}
