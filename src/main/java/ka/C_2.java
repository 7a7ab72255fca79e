package ka;

/** Renamed Jackson DefaultAccessorNamingStrategy.Provider. */
public class C_2 extends com.fasterxml.jackson.databind.introspect.DefaultAccessorNamingStrategy.Provider {
    private static final long serialVersionUID = 1;
}
