/*
 * Two public mutable fields, an EmptySemanticsBlock and an index, with no logic.
 */
package app.wiring;

import p9.EmptySemanticsBlock;

public final class ValueHolder {
    public EmptySemanticsBlock value;
    public int index;
}
