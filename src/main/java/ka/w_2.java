package ka;

/** Renamed Jackson BasicClassIntrospector. */
public class w_2 extends com.fasterxml.jackson.databind.introspect.BasicClassIntrospector {
    private static final long serialVersionUID = 1;
}
