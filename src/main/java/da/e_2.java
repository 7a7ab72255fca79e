package da;

/** Renamed Jackson AnnotationIntrospector, as the configs return it (ka.E_2, ka.H_2). */
public interface e_2 {
}
