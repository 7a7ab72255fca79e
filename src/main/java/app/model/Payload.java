package app.model;

/**
 * What an action supplies for the wrapper to hold (app.core.ActionSupplier opcode 6).
 */
public interface Payload {
}
