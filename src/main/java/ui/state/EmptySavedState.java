/*
 * Field-free concrete subclass used for the shared AbstractSavedState.EMPTY.
 */
package ui.state;

public final class EmptySavedState extends AbstractSavedState {}
