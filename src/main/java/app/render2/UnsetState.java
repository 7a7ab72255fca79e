/*
 * Stateless h0_2 subtype, used through its single shared INSTANCE.
 */
package app.render2;

import C.h0_2;

public final class UnsetState extends h0_2 {
    public static final UnsetState INSTANCE = new UnsetState();
}
