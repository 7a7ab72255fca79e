package ka;

/** Renamed Jackson NopAnnotationIntrospector: a is the shared instance. */
public class H_2 extends com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector implements da.e_2 {
    private static final long serialVersionUID = 1;

    public static final H_2 a = new H_2();
}
