/*
 * An exception that passes its message and a parent NestedFrame to SerialException and keeps a
 * list of children.
 */
package serializers;

import java.util.ArrayList;

public final class NestedFrame extends SerialException {
    public final ArrayList children;

    public NestedFrame(ArrayList arrayList, String str, NestedFrame nestedFrame) {
        super(str, nestedFrame);
        this.children = arrayList;
    }
}
