/*
 * Supplies a value on request by resolving the TypeRef held first in its list.
 */
package serializers;

import java.util.List;

import functions.ActionSupplier;

import reflection.TypeRef;

public final class FirstElementGetter implements ActionSupplier {
    public final int kind;
    public final List items;

    public FirstElementGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Needs a non-empty list whose first item is a TypeRef; otherwise get or the cast
                // throws.
                return ((TypeRef) this.items.get(0)).resolve();
            default:
                return ((TypeRef) this.items.get(0)).resolve();
        }
    }
}
