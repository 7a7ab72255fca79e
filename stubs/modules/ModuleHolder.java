// Stand-in for a dependency-injection library's module holders (renamed): plain.
package modules;

/** Holds a module: the same as holder.ModuleHolder, under this package's name. */
public class ModuleHolder extends holder.ModuleHolder {
    public ModuleHolder(Object module) {
        super(module);
    }
}
