package ze;

/**
 * The type of a parsed markdown element; layout nodes keep the element they were built from.
 */
public class a {
}
