package ka;

/** Renamed Jackson JacksonAnnotationIntrospector. */
public class E_2 extends com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector implements da.e_2 {
    private static final long serialVersionUID = 1;
}
