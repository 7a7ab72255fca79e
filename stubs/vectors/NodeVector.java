// Compose runtime's MutableVector (renamed): a growable array, size its used length.
package vectors;

import java.util.Arrays;

public final class NodeVector {
    public int size;
    public Object[] content;

    public NodeVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public Object removeAt(int index) {
        Object value = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return value;
    }
}
