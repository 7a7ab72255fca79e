package ka;

import app.serial.BaseConfig;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassResolver;
import com.fasterxml.jackson.databind.introspect.BasicBeanDescription;
import com.fasterxml.jackson.databind.introspect.ClassIntrospector;

/** Renamed Jackson BasicClassIntrospector. */
public class w_2 extends com.fasterxml.jackson.databind.introspect.BasicClassIntrospector {
    private static final long serialVersionUID = 1;

    /** _findStdTypeDesc: the description Jackson keeps for a JDK type (String, boxed primitives, JDK collections), else null. */
    public static v_2 a(BaseConfig config, ea.i_2 type) {
        BasicBeanDescription std = new w_2()._findStdTypeDesc(served(config), type.a);
        return std == null ? null : v_2.d(config, type, std.getClassInfo());
    }

    /** _resolveAnnotatedClass: the type's class annotations, with its supertypes' and mix-ins'. */
    public static AnnotatedClass b(BaseConfig config, ea.i_2 type, ClassIntrospector.MixInResolver mixins) {
        return AnnotatedClassResolver.resolve(served(config), type.a, mixins);
    }

    /** A Jackson config that introspects with the given config's annotation introspector. */
    static MapperConfig<?> served(BaseConfig config) {
        ObjectMapper mapper = new ObjectMapper();
        mapper.setAnnotationIntrospector((AnnotationIntrospector) config.getAnnotationIntrospector());
        return mapper.getSerializationConfig();
    }
}
