// kotlinx-serialization's PluginGeneratedSerialDescriptor under its renamed name; m() adds an element.
package ge;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements ee.g_2 {
    /** Its elements' names, in the order they are added. */
    public final String[] e;
    private int added;

    public c0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor */
    public final ee.g_2 k(int index) {
        return new ee.ServedDescriptor(getElementDescriptor(index));
    }
}
