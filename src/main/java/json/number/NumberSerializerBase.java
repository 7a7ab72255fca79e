package json.number;

import java.math.BigDecimal;

/**
 * Intermediate base class for serializers of {@link java.lang.Number}
 * sub-types. 
 */
public abstract class NumberSerializerBase extends Y_2
    implements oa.g_2
{
    /**
     * Subclasses supply only f; the contextual lookup in a is final and shared by all of them.
     */
    public NumberSerializerBase(Class cls) {
        super(cls);
    }

    /**
     * Same rule as NumberSerializer: BigDecimal maps to u_2.d and any other handled type maps to
     * X_2.d.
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
                NumberSerializer nums = NumberSerializer.INSTANCE;
                return u_2.d;
            }
            return X_2.d;
        }
        return this;
    }
}
