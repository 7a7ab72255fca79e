package modules;

import definitions.Module;

public abstract class Modules {
    /**
     * Builds a module and runs the declaration block on it.
     */
    public static Module module(kotlin.jvm.functions.Function1 declarations) {
        Module module = new Module();
        declarations.invoke(module);
        return module;
    }
}
