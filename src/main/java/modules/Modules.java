package modules;

import definitions.Module;

import functions.ActionConsumer;

public abstract class Modules {
    /**
     * Builds a module and runs the declaration block on it.
     */
    public static Module module(ActionConsumer declarations) {
        Module module = new Module();
        declarations.invoke(module);
        return module;
    }
}
