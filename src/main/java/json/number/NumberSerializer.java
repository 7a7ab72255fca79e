/*
 * Writes any Number by testing its runtime type in a fixed order. It extends Y_2 directly, so a is
 * its own copy. a can swap in another serializer when the property's format shape has ordinal 8.
 */
package json.number;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Serializer for {@link java.lang.Number} values that writes the contained
 * number without type information.
 */
public final class NumberSerializer
    extends Y_2
    implements oa.g_2
{
    // Intentionally does NOT extend NumberSerializerBase

    public final static NumberSerializer INSTANCE = new NumberSerializer(Number.class);
    
    public NumberSerializer(Class rawType) {
        super(rawType);
    }

    /**
     * Reads the format for the handled class a_3. A BigDecimal class gets u_2.d and any other
     * class gets X_2.d; without that shape this instance is kept.
     */
    @Override
    public final ea.o_2 a(ea.A_2 prov,
            ea.c_2 property) {
        final Class h = this.a_3;
        final V9.o_2 format = V_2.k(prov,
                property, h);
        // shape ordinal 8 selects a string-based serializer
        if (format != null && format.b.ordinal() == 8) {
            if (h == BigDecimal.class) {
                return u_2.d;
            }
            return X_2.d;
        }
        return this;
    }

    @Override
    public final void f(Object o, W9.g_2 g, ea.A_2 provider)
    {
        Number value = (Number) o;
        // BigDecimal and BigInteger are checked first and need g to be an aa.b_2, since they use
        // its Q check, its c flag and its text writes.
        if (value instanceof BigDecimal) {
            BigDecimal decimal = (BigDecimal) value;
            aa.b_2 generator = (aa.b_2) g;
            generator.Q("write a number");
            if (decimal == null) {
                generator.a0();
            } else if (generator.c) {
                generator.b0(generator.P(decimal));
            } else {
                generator.H(generator.P(decimal));
            }
        } else if (value instanceof BigInteger) {
            BigInteger integer = (BigInteger) value;
            aa.b_2 generator = (aa.b_2) g;
            generator.Q("write a number");
            if (integer == null) {
                generator.a0();
            } else if (generator.c) {
                generator.b0(integer.toString());
            } else {
                generator.H(integer.toString());
            }
        } else if (value instanceof Long) {
            g.F(value.longValue());
        } else if (value instanceof Double) {
            g.z(value.doubleValue());
        } else if (value instanceof Float) {
            g.A(value.floatValue());
        } else if ((value instanceof Integer) || (value instanceof Byte) || (value instanceof Short)) {
            g.C(value.intValue());
        } else {
            String text = value.toString();
            aa.b_2 generator = (aa.b_2) g;
            generator.Q("write a number");
            if (text == null) {
                generator.a0();
            } else if (generator.c) {
                generator.b0(text);
            } else {
                generator.H(text);
            }
        }
    }
}
