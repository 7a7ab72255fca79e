package k8;

/**
 * A settings row's item, as ActionLambda hands it on.
 */
public interface c_2 {
}
