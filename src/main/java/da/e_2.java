package da;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;

/** Renamed Jackson AnnotationIntrospector, as the configs return it (ka.E_2, ka.H_2). */
public interface e_2 {
    /** findRootName: the root name that a class's annotations give, or null. */
    default ea.v_2 F(AnnotatedClass classInfo) {
        PropertyName name = ((AnnotationIntrospector) this).findRootName(classInfo);
        return name == null ? null : new ea.v_2(name.getSimpleName(), name.getNamespace());
    }
}
