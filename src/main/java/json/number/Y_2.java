package json.number;

/** Renamed Jackson StdScalarSerializer: a scalar written with its type id around it. */
public abstract class Y_2 extends V_2 {
    public Y_2(Class handledType) {
        super(handledType);
    }

    @Override
    public void g(Object value, W9.g_2 g, ea.A_2 provider, ma.c_2 typeSer) {
        ca.b_2 typeIdDef = typeSer.e(g, typeSer.d(value, W9.k.VALUE_STRING));
        f(value, g, provider);
        typeSer.f(g, typeIdDef);
    }
}
