package ka;

/** Renamed Jackson JacksonAnnotationIntrospector. */
public class E_2 extends com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector {
    private static final long serialVersionUID = 1;
}
