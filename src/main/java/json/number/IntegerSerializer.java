/*
 * Writes any Number as an int through intValue, so 3.9 is written as 3 and a long past the int
 * range keeps only its low 32 bits.
 */
package json.number;

public final class IntegerSerializer extends NumberSerializerBase
{
    public final static IntegerSerializer INSTANCE = new IntegerSerializer(Number.class);
    
    public IntegerSerializer(Class cls) { super(cls); }

    @Override
    public final void f(Object value, W9.g_2 g, ea.A_2 provider) {
        g.C(((Number) value).intValue());
    }
}
