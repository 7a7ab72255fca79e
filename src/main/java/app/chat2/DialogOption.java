/*
 * Marker interface with no methods; implementers share only this type.
 */
package app.chat2;

public interface DialogOption {
}
