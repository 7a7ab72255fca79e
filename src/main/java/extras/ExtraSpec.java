package extras;

/**
 * The item card's optional extra look.
 */
public interface ExtraSpec {
}
