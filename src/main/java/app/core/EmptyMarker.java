/*
 * Stateless Token singleton, shared through INSTANCE and handed to handlers as an empty marker.
 */
package app.core;

public final class EmptyMarker implements Token {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
