package json.number;

import com.fasterxml.jackson.annotation.JsonFormat;

/** Renamed Jackson StdSerializer: a_3 is the handled type. */
public abstract class V_2 extends ea.o_2 {
    public final Class a_3;

    public V_2(Class handledType) {
        this.a_3 = handledType;
    }

    @Override
    public Class handledType() {
        return a_3;
    }

    /**
     * findFormatOverrides: the property's format for the type, or the provider's default where
     * there is no property.
     */
    public static V9.o_2 k(ea.A_2 prov, ea.c_2 property, Class type) {
        JsonFormat.Value format = property != null
                ? property.findPropertyFormat(prov.provider.getConfig(), type)
                : prov.provider.getDefaultPropertyFormat(type);
        return format == null ? null : new V9.o_2(format);
    }
}
