package app.modules;

/**
 * A dependency module's definition key, paired with the type it provides.
 */
public final class ModuleSpec {
    public final String name;

    public ModuleSpec(String name) {
        this.name = name;
    }
}
