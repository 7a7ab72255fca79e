package app.payload;

import app.model.Payload;

/**
 * Holds the payload that an action supplied (app.core.ActionSupplier opcode 6).
 */
public final class PayloadWrapper {
    public final Payload payload;

    public PayloadWrapper(Payload payload) {
        this.payload = payload;
    }
}
