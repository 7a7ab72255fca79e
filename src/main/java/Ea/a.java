package Ea;

/**
 * A navigation row's destination, as ActionLambda hands it on.
 */
public interface a {
}
