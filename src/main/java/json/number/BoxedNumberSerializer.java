/*
 * Writes a boxed Double, Integer or Long chosen by _kind through g.z, g.C or g.F. The cast is
 * unchecked, so a value of another type throws ClassCastException.
 */
package json.number;

public final class BoxedNumberSerializer
    extends NumberSerializerBase
{
    // 0 writes a Double, 1 an Integer, anything else a Long
    public final int _kind;

    public BoxedNumberSerializer(int kind, Class numberType) {
        super(numberType);
        _kind = kind;
    }

    @Override
    public final void f(Object value, W9.g_2 g, ea.A_2 provider)
    {
        switch (_kind) {
        case 0:
            g.z((Double) value);
            return;
        case 1:
            g.C((Integer) value);
            return;
        default:
            g.F((Long) value);
            return;
        }
    }

    /**
     * With type information, finite doubles and all integers are written bare, while other kinds
     * leave the choice to the superclass.
     */
    @Override
    public void g(Object value, W9.g_2 g, ea.A_2 provider,
            ma.c_2 typeSer)
    {
        switch (_kind) {
        case 0: {
            final Double d = (Double) value;
            final double dvalue = d;
            String ignored = Z9.f_2.a;
            if (!Double.isNaN(dvalue) && !Double.isInfinite(dvalue)) {
                g.z(d);
            } else {
                // non-finite values are wrapped with a type id
                ca.b_2 typeIdDef = typeSer.e(g,
                        typeSer.d(value, W9.k.VALUE_NUMBER_FLOAT));
                // typeSer.e and typeSer.f share typeIdDef and must stay paired around the number.
                // A value of 1.5 is written bare above, while NaN takes this path.
                g.z(d);
                typeSer.f(g, typeIdDef);
            }
            return;
        }
        case 1:
            f(value, g, provider);
            return;
        default:
            super.g(value, g, provider, typeSer);
            return;
        }
    }
}
