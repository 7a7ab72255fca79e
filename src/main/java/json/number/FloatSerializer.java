/*
 * Writes a Float through g.A. The shared instance handles Float.class, and f casts each value to
 * Float.
 */
package json.number;

public final class FloatSerializer extends NumberSerializerBase
{
    public final static FloatSerializer instance = new FloatSerializer(Float.class);

    public FloatSerializer(Class cls) { super(cls); }

    @Override
    public final void f(Object value, W9.g_2 g, ea.A_2 provider) {
        g.A((Float) value);
    }
}
