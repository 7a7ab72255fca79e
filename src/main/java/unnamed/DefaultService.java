package unnamed;

/**
 * The default service that the container hands out.
 */
public final class DefaultService {
}
