package app.ui.view;

import D1.G_2;

/**
 * Adds no members; all behaviour comes from the superclass.
 */
public final class PrimaryView extends G_2 {
}
