package na;

/** Renamed Jackson SubtypeResolver (its standard implementation). */
public class g_2 extends com.fasterxml.jackson.databind.jsontype.impl.StdSubtypeResolver {
    private static final long serialVersionUID = 1;
}
